// Stand-in for the gRPC CompositeReadableBuffer read operation.
package transport;

public interface ReadOperation {
    int read(InboundBuffer buffer, int length, Object dest, int offset);
}
