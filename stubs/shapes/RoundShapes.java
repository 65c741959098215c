// Stand-in for Compose foundation RoundedCornerShape factories and CircleShape.
package shapes;

public class RoundShapes extends shape.RoundedShapes {
    public static final shape.RoundedShape circle = withPercent(50);
}
