// Stand-in for Compose UI Offset packing (x in the high 32 bits, y in the low).
package util;

public final class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
