// Stand-in for Compose UI Dp (boxed) under its readable name.
package unit;

public class Dp extends g2.e_2 {
    public Dp(float value) {
        super(value);
    }
}
