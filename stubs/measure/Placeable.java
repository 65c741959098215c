// Stand-in for Compose UI Placeable.
package measure;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
