// Stand-in for Media3 AudioFocusManager (audio focus not handled, as with no audio attributes set).
package exo;

public final class AudioFocusHandler {
    public Object playerControl;
    public int focusState;

    public int updateFocus(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }

    public void abandonFocus() {
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }
}
