// Stand-in for Compose animation TransitionData.
package gestures;

public class TransitionData {
    public final Anchor anchor;

    public TransitionData(Anchor anchor) {
        this.anchor = anchor;
    }
}
