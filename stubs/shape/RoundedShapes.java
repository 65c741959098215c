// Stand-in for Compose foundation RoundedCornerShape factories.
package shape;

public class RoundedShapes {
    public static RoundedShape withPercent(int percent) {
        // There is no 0..100 check here; Compose throws IllegalArgumentException outside that
        // range.
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    public static RoundedShape withSize(float size) {
        return new RoundedShape(size, size, size, size, false);
    }
}
