// Stand-in for Compose UI Font(resId, weight) with its defaults mask.
package render;

public final class FontFactory {
    public static font.FontEntry font(int resId, font.FontWeightValue weight, int defaults) {
        return new font.FontEntry(resId, (defaults & 2) != 0 || weight == null ? font.FontWeightValue.NORMAL : weight);
    }
}
