// Stand-in for a message handler base.
package handlers;

public abstract class BaseMessageHandler implements MessageHandler {
    public abstract void handle(HandlerMessage message);
}
