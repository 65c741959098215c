// Stand-in for Compose animation Scale (with its transform origin).
package gestures;

public class Anchor {
    public final float scale;
    public final long origin;

    public Anchor(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }
}
