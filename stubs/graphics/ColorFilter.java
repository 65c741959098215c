// Stand-in for Compose UI ColorFilter (tint).
package graphics;

public class ColorFilter {
    public static final int defaultBlendMode = 5;
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
