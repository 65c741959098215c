// Stand-in for Compose UI Density.
package unit;

public class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
