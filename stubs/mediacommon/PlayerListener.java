// Stand-in for Media3 Player.Listener.
package mediacommon;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface PlayerListener {
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    /**
     * Takes ExoPlaybackException here; Player.Listener takes PlaybackException.
     */
    default void onPlayerError(ExoPlaybackException error) {
    }
}
