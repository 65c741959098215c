// Stand-in for Compose animation ExitTransition.
package gestures;

public class DraggableAnchors {
    public final TransitionData data;

    public DraggableAnchors(TransitionData data) {
        this.data = data;
    }
}
