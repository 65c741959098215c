// Stand-in for Compose foundation PaddingValues.
package z;

public class f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No non-negative check, unlike Compose's padding values.
     */
    public f0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
