// Stand-in for ConstraintLayout solver ConstraintAnchor.
package constraints;

public class Anchor {
    public final Widget owner;
    public final int type;
    public final AnchorNode node = new AnchorNode(this);
    public Anchor target;
    public int margin;

    public Anchor(Widget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return target == null ? 0 : margin;
    }

    public void connect(Anchor target, int margin) {
        this.target = target;
        this.margin = margin;
        target.node.addDependent(node);
        node.target = target.node;
    }
}
