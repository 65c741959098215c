// Stand-in for Compose UI SolidColor under its readable name.
package graphics;

public class SolidColor extends z0.n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
