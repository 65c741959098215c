// Stand-in for Compose foundation OffsetNode.
package layout;

public class RowColumnSpec {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
