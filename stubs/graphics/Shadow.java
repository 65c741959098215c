// Stand-in for Compose UI Shadow under its readable name.
package graphics;

public class Shadow extends z0.k0_2 {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
