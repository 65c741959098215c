// Stand-in for the GA Event proto.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class h3_2 {
    public final List<l3_2> params = new ArrayList<>();
    public long timestamp;

    public static g3_2 E() {
        return new g3_2(new h3_2());
    }

    public static void B(long value, h3_2 event) {
        event.timestamp = value;
    }

    /**
     * Writes DataOutputStream fields, not the real proto's wire format.
     */
    public byte[] c() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(timestamp);
            for (l3_2 param : params) {
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
