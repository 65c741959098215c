// Stand-in for Compose UI LayoutNode (its owner).
package androidx.compose.ui.node;

public class LayoutNode {
    public nodes.OwnerNode T;
}
