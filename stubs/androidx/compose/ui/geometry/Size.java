// Stand-in for Compose UI Size.
package androidx.compose.ui.geometry;

public class Size {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
