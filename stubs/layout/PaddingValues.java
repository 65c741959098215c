// Stand-in for Compose foundation PaddingValues under its readable name.
package layout;

public class PaddingValues extends z.f0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
