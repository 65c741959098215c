// Stand-in for ConstraintLayout solver Optimizer.setOptimizedWidget.
package constraints;

public class DirectResolver {
    public static void placeStart(Widget widget, int orientation, int start) {
        int index = orientation * 2;
        widget.anchors[index].node.state = 1;
        widget.anchors[index].node.value = start;
        widget.anchors[index + 1].node.state = 1;
        widget.anchors[index + 1].node.value = start + widget.getLength(orientation);
    }
}
