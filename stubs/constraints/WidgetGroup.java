// Stand-in for ConstraintLayout solver ConstraintWidgetGroup.
package constraints;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WidgetGroup {
    public List widgets;
    public List horizontalStarts = new ArrayList();
    public List verticalStarts = new ArrayList();
    public Set horizontalEnds = new HashSet();
    public Set verticalEnds = new HashSet();
    public int[] sizes = {-1, -1};
    public boolean resolvable;
    public boolean skipSolver;

    public WidgetGroup(List widgets) {
        this.widgets = widgets;
    }

    public WidgetGroup(ArrayList widgets, int kind) {
        this.widgets = widgets;
        this.skipSolver = true;
    }

    public void addDependent(int orientation, Widget widget) {
        if (orientation == 0) {
            horizontalEnds.add(widget);
        } else if (orientation == 1) {
            verticalEnds.add(widget);
        }
    }
}
