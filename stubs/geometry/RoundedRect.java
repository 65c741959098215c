// Stand-in for Compose UI RoundRect corner radii.
package geometry;

public class RoundedRect {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
