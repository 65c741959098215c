// Stand-in for In-App Messaging display callbacks.
package inappcallbacks;

public interface DisplayCallbacks {
}
