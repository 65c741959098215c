// Stand-in for Compose UI CornerRadius.
package geometry;

public class CornerRadius {
    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
