// Stand-in for Media3's merged ListenerSet.Event lambdas.
package events;

import androidx.media3.exoplayer.ExoPlaybackException;

import mediacommon.PlayerListener;

public final class EventLambda {
    private final int kind;
    private final Object value;

    public EventLambda(int kind) {
        this(kind, null);
    }

    public EventLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void invoke(PlayerListener listener) {
        switch (kind) {
            case 4:
                listener.onPlaybackStateChanged((Integer) value);
                return;
            case 7:
                listener.onIsPlayingChanged((Boolean) value);
                return;
            case 8:
                listener.onRepeatModeChanged((Integer) value);
                return;
            case 10:
                listener.onPlayerError((ExoPlaybackException) value);
                return;
            case 13:
                // Cause is an IllegalStateException here; Media3 passes an ExoTimeoutException for
                // the release timeout.
                listener.onPlayerError(ExoPlaybackException.createForUnexpected(new IllegalStateException("Player release timed out."), 1003));
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
