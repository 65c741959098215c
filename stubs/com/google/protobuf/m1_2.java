// Stand-in for protobuf Schema.
package com.google.protobuf;

import java.io.IOException;

public interface m1_2 {
    void h(Object message, Object writer) throws IOException;
}
