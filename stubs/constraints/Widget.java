// Stand-in for ConstraintLayout solver ConstraintWidget.
package constraints;

public class Widget {
    public final Anchor left = new Anchor(this, 2);
    public final Anchor top = new Anchor(this, 3);
    public final Anchor right = new Anchor(this, 4);
    public final Anchor bottom = new Anchor(this, 5);
    public final Anchor baseline = new Anchor(this, 6);
    public final Anchor center = new Anchor(this, 7);
    public final Anchor[] anchors = {left, right, top, bottom, baseline, center};
    public Widget parent;
    public WidgetGroup group;
    public boolean grouped;
    public boolean positioned;
    public boolean visited;
    public int[] dimensionBehaviors = {1, 1};
    public float dimensionRatio;
    public int dimensionRatioSide = -1;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int baselineDistance;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int horizontalOffset;
    public int verticalOffset;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLength(int orientation) {
        return orientation == 0 ? getWidth() : orientation == 1 ? getHeight() : 0;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void setVerticalDimension(int top, int bottom) {
        y = top;
        height = Math.max(bottom - top, minHeight);
    }

    public void resetSolvingState() {
        positioned = false;
        visited = false;
        for (Anchor anchor : anchors) {
            anchor.node.state = 0;
        }
    }
}
