// Stand-in for Compose UI Shadow.
package z0;

public class k0_2 {
    public static final k0_2 d = new k0_2(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public k0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
