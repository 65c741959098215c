// Stand-in for Compose animation EnterExitState.
package gestures;

public enum SwipeDirection {
    PreEnter, Visible, PostExit
}
