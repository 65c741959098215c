// Stand-in for a gRPC message check.
package transport;

public interface MessageCheck {
    boolean isFinished(Object message);

    int sizeOf(Object message);
}
