// Stand-in for the gRPC ReadableBuffer.
package transport;

import java.nio.ByteBuffer;

public interface InboundBuffer {
    void skipBytes(int length);

    void readBytes(ByteBuffer dest);
}
