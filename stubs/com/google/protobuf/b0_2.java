// Stand-in for protobuf GeneratedMessageLite.Builder.
package com.google.protobuf;

public final class b0_2 {
    public Object M;

    public b0_2(Object message) {
        this.M = message;
    }

    public void i() {
    }
}
