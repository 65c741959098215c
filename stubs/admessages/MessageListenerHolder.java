// Stand-in for the ads message listener holder.
package admessages;

public final class MessageListenerHolder {
    public Object listener;
}
