// Stand-in for Compose UI ComposeUiNode property setters (measure policy, locals, key hash).
package node;

public class NodeSetter implements o1.i_2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 0:
                // Keeps only the policy's name as the node kind, while ComposeUiNode stores the
                // policy for measuring.
                node.kind = ((measure.MeasurePolicy) value).name;
                break;
            case 1:
                node.locals = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
