// Stand-in for an RPC session with its listener.
package calls;

public final class SessionHandler {
    public final ServiceBinder.Handler listener;
    public boolean dispatched;

    public SessionHandler(ServiceBinder.Handler listener) {
        this.listener = listener;
    }
}
