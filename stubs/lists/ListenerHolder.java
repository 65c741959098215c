// Stand-in for a holder of one listener.
package lists;

public class ListenerHolder {
    public Object listener;
}
