// Stand-in for Compose UI requireOwner.
package nodes;

public class NodeUtils {
    /**
     * Gives back a null owner as is; Compose's requireOwner throws when none is attached.
     */
    public static OwnerNode requireOwner(Object node) {
        return ((draganddrop.DragAndDropNode) node).owner;
    }
}
