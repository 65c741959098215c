// Stand-in for Compose UI DragAndDropNode.
package draganddrop;

public class DragAndDropNode implements DropTarget, nodes.TraversalNode {
    public nodes.OwnerNode owner;
    public long position;
    public long size;

    /**
     * Always refuses; Compose asks its callback.
     */
    @Override
    public boolean accepts(DragEvent event) {
        return false;
    }
}
