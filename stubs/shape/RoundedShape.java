// Stand-in for Compose foundation RoundedCornerShape.
package shape;

public class RoundedShape extends CornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
