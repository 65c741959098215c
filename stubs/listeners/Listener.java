// Stand-in for a registered listener.
package listeners;

public interface Listener {
}
