// Stand-in for Compose animation EnterTransition.
package gestures;

public class DraggableState {
    public final TransitionData data;

    public DraggableState(TransitionData data) {
        this.data = data;
    }
}
