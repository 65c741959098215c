// Stand-in for Compose animation disposal notifier.
package animation;

public interface Notifier {
    void onDisposed();
}
