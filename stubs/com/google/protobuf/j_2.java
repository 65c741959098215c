// Stand-in for protobuf ByteString.
package com.google.protobuf;

public final class j_2 {
    public final byte[] bytes;

    public j_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
