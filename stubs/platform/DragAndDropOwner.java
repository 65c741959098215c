// Stand-in for Compose UI DragAndDropModifierOnDragListener.
package platform;

public class DragAndDropOwner {
    public final java.util.Set interestedNodes = new java.util.HashSet();
}
