/*
 * Forwards player callbacks to one PlayerViewModel, writing new copies of its playback state
 * instead of changing the current value. A play or pause change sets the status and swaps the view
 * model's playbackJob for a new IsPlayingJob. A repeat-mode change sets the looping flag, state 3
 * resets track positions and takes the engine's position, and state 4 stops playback.
 * startPlayback registers this listener on each new engine and stopPlayback removes it again.
 */
package player;

import androidx.media3.exoplayer.ExoPlaybackException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.Job;

import exo.PlayerEngine;

import helpers.Launcher;

import java.util.ArrayList;

import mediacommon.PlayerListener;

import model.PlaybackState;
import model.PlaybackStatus;

import sounds.Sound;
import sounds.Track;

import text.PlainText;

public final class PlayerEventListener implements PlayerListener {
    public final PlayerViewModel owner;

    public PlayerEventListener(PlayerViewModel playerViewModel) {
        this.owner = playerViewModel;
    }

    /**
     * The old job is cancelled and cleared even when there is no playback state, so no stale job
     * survives a change; with no state nothing new is started.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerViewModel playerViewModel = this.owner;
        Job job = playerViewModel.playbackJob;
        if (job != null) {
            job.cancel(null);
        }
        playerViewModel.playbackJob = null;
        PlaybackState playbackState = playerViewModel.getPlaybackState();
        if (playbackState != null) {
            // The copy is built on a fresh read, while the new job is handed the state that was
            // read before the status changed.
            PlaybackState latest = playerViewModel.getPlaybackState();
            playerViewModel.setPlaybackState(latest != null ? PlaybackState.copy(latest, null, null, isPlaying ? PlaybackStatus.PLAY : PlaybackStatus.PAUSE, false, 0L, 0L, 479) : null);
            // Stored so that the next change or stopPlayback can cancel it.
            playerViewModel.playbackJob = Launcher.launch(playerViewModel.scope, null, 0, new IsPlayingJob(isPlaying, playerViewModel, playbackState, null), 3);
        }
    }

    @Override
    public final void onRepeatModeChanged(int reason) {
        PlayerViewModel playerViewModel = this.owner;
        PlaybackState playbackState = playerViewModel.getPlaybackState();
        // Any repeat mode but off (0) repeats the sound; startPlayback reads the flag as looping.
        playerViewModel.setPlaybackState(playbackState != null ? PlaybackState.copy(playbackState, null, null, null, reason != 0, 0L, 0L, 447) : null);
    }

    /**
     * States other than 3 and 4 leave the playback state untouched.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerViewModel playerViewModel = this.owner;
        if (state == 3) {
            PlaybackState playbackState = playerViewModel.getPlaybackState();
            if (playbackState != null) {
                PlayerEngine engine = playerViewModel.player;
                // Position is 0 when no engine exists.
                long position = engine != null ? engine.currentPosition() : 0L;
                PlaybackState latest = playerViewModel.getPlaybackState();
                PlaybackState updated;
                if (latest != null) {
                    // Title and tracks come from the sound of the first read, and the status
                    // becomes PLAY.
                    Sound sound = playbackState.sound;
                    PlainText title = new PlainText(sound.title);
                    PlaybackStatus status = PlaybackStatus.PLAY;
                    Iterable tracks = sound.tracks;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                    // Rewind every track of the sound to its start.
                    for (Track track : (Iterable<Track>) tracks) {
                        list.add(track.withPosition(0L));
                    }
                    updated = PlaybackState.copy(latest, title, list, status, false, position, 0L, 327);
                } else {
                    updated = null;
                }
                playerViewModel.setPlaybackState(updated);
            }
        } else if (state == 4) {
            playerViewModel.stopPlayback();
        }
    }

    /**
     * For error 1002 the engine is kept and only restarted, and nothing happens without an engine;
     * every other code stops playback.
     */
    @Override
    public final void onPlayerError(ExoPlaybackException exoPlaybackException) {
        Intrinsics.checkNotNullParameter(exoPlaybackException, "error");
        // 1002: playback fell behind the live window, so restart at the current item.
        if (exoPlaybackException.errorCode == 1002) {
            PlayerViewModel playerViewModel = this.owner;
            PlayerEngine engine = playerViewModel.player;
            if (engine != null) {
                engine.seekTo(engine.currentItemIndex(), -9223372036854775807L);
                engine.prepare();
            }
            return;
        }
        this.owner.stopPlayback();
    }
}
