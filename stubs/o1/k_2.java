// Stand-in for Compose UI ComposeUiNode.Companion setters.
package o1;

public class k_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final node.NodeSetter e = new node.NodeSetter(0);
    public static final node.NodeSetter d = new node.NodeSetter(1);
    public static final node.NodeSetter f = new node.NodeSetter(2);
    public static final node.NodeConstructor constructor = b;
    public static final node.NodeSetter setMeasurePolicy = e;
    public static final node.NodeSetter setLocalMap = d;
    public static final node.NodeSetter setKeyHash = f;
}
