// Stand-in for Compose UI Shadow.
package z0;

public class k0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public k0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
