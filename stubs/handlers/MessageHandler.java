// Stand-in for a message handler type.
package handlers;

public interface MessageHandler {
}
