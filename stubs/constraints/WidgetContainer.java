// Stand-in for ConstraintLayout solver ConstraintWidgetContainer.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class WidgetContainer extends Widget {
    public List children = new ArrayList();
    public ArrayList groups = new ArrayList();
    public boolean groupingActive;
    public boolean measured;
    public boolean widthMeasured;
    public boolean heightMeasured;
    public int measuredWidth;
    public int measuredHeight;
    public int optimizationLevel;

    public void setHorizontalBehavior(int behavior) {
        dimensionBehaviors[0] = behavior;
    }

    public void setVerticalBehavior(int behavior) {
        dimensionBehaviors[1] = behavior;
    }
}
