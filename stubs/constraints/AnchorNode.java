// Stand-in for ConstraintLayout solver ResolutionAnchor.
package constraints;

public class AnchorNode extends Dependent {
    public final Anchor anchor;
    public AnchorNode target;
    public float value;

    public AnchorNode(Anchor anchor) {
        this.anchor = anchor;
    }
}
