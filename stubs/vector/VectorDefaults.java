// Stand-in for Compose UI DefaultFillType under its readable name.
package vector;

public class VectorDefaults extends d1.h0_2 {
    public static final int defaultFillType = a;
}
