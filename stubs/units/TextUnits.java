// Stand-in for Compose UI TextUnit: sp values packed as the unit type in the high bits and the float bits below.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long defaultUnit() {
        return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    }
}
