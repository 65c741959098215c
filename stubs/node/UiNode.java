// Stand-in for Compose UI LayoutNode: a node of the plain tree with its kind, modifiers, text and children.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no measuring, placing or drawing, all of which LayoutNode performs.
 */
public class UiNode {
    public static final UiNode companion = new UiNode("Companion");
    public final List<UiNode> children = new ArrayList<>();
    public String kind;
    public String text;
    public ui.Modifier modifier = ui.EmptyModifier.INSTANCE;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    public android.graphics.Typeface typeface;
    public text.TextStyleData style;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode find(String text) {
        if (text.equals(this.text) || text.equals(modifier.description()) || text.equals(modifier.clickLabel())) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public kotlin.jvm.functions.Function0 onClick() {
        kotlin.jvm.functions.Function0 onClick = modifier.onClick();
        return onClick != null || parent == null ? onClick : parent.onClick();
    }

    public void click() {
        onClick().invoke();
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        String modifiers = modifier.toString();
        if (!modifiers.isEmpty()) {
            out.append(' ').append(modifiers);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
