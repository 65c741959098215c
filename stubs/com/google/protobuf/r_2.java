// Stand-in for protobuf CodedOutputStream writing the wire format into memory.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class r_2 {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Object c;

    public void P(int field, int wireType) {
        Q((field << 3) | wireType);
    }

    private void Q(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeLittleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void B(int field, boolean value) {
        P(field, 0);
        out.write(value ? 1 : 0);
    }

    public void D(int field, j_2 value) {
        P(field, 2);
        Q(value.bytes.length);
        out.write(value.bytes, 0, value.bytes.length);
    }

    public void F(int field, int value) {
        P(field, 5);
        writeLittleEndian(value, 4);
    }

    public void H(long value, int field) {
        P(field, 1);
        writeLittleEndian(value, 8);
    }

    public void J(int field, int value) {
        P(field, 0);
        writeVarint(value);
    }

    public void Q(int field, int value) {
        P(field, 0);
        Q(value);
    }

    public void S(long value, int field) {
        P(field, 0);
        writeVarint(value);
    }

    public void L(int field, b_2 message, m1_2 schema) throws IOException {
        r_2 nested = new r_2();
        new app.measurement.MultiTypeWriter(nested);
        schema.h(message, nested.c);
        P(field, 2);
        byte[] bytes = nested.out.toByteArray();
        Q(bytes.length);
        out.write(bytes, 0, bytes.length);
    }
}
