// Stand-in for Compose UI ComposeUiNode constructor: makes a layout node.
package node;

public class NodeConstructor implements o1.j_2 {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
