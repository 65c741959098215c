// Stand-in for Compose UI ComposeUiNode.Companion.
package o1;

public final class l_2 {
    public static final node.UiNode y = node.UiNode.companion;
}
