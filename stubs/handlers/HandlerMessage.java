// Stand-in for a handler message.
package handlers;

public final class HandlerMessage {
}
