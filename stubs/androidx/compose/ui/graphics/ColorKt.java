// Stand-in for Compose UI ColorKt: packs an ARGB colour into the Color value (sRGB, the ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
