// Stand-in for protobuf MessageLite.
package com.google.protobuf;

public interface b_2 {
}
