// Stand-in for Compose UI DragAndDropTarget.
package draganddrop;

public interface DropTarget {
    boolean accepts(DragEvent event);
}
