// Stand-in for Media3 PlaybackInfo.
package exo;

import android.os.SystemClock;

import mediasource.PeriodId;

public final class PlaybackSnapshot {
    public final PlaylistTimeline timeline;
    public final PeriodId periodId;
    public final PeriodId loadingPeriodId;
    public final int state;
    public final boolean playWhenReady;
    public final boolean sleepingForOffload;
    public final long positionUpdateTimeMs;
    public volatile long positionUs;
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;

    public PlaybackSnapshot(PlaylistTimeline timeline, PeriodId periodId, PeriodId loadingPeriodId, int state, boolean playWhenReady, long positionUs,
            long positionUpdateTimeMs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.loadingPeriodId = loadingPeriodId;
        this.state = state;
        this.playWhenReady = playWhenReady;
        this.sleepingForOffload = false;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    /**
     * Media3 also requires no playback suppression here.
     */
    public boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    public long estimatedPositionUs() {
        // Assumes speed 1, where Media3 scales elapsed time by speed: 2,000,000 us after 1500 ms
        // reads 3,500,000 us.
        return isPlaying() ? positionUs + (SystemClock.elapsedRealtime() - positionUpdateTimeMs) * 1000 : positionUs;
    }

    public PlaybackSnapshot withState(int state) {
        // Media3's copy keeps the position; this re-estimates it and restarts the clock.
        return new PlaybackSnapshot(timeline, periodId, loadingPeriodId, state, playWhenReady, estimatedPositionUs(), SystemClock.elapsedRealtime());
    }

    public PlaybackSnapshot withPlayWhenReady(boolean playWhenReady) {
        return new PlaybackSnapshot(timeline, periodId, loadingPeriodId, state, playWhenReady, estimatedPositionUs(), SystemClock.elapsedRealtime());
    }

    public PlaybackSnapshot withPosition(PeriodId periodId, long positionUs) {
        return new PlaybackSnapshot(timeline, periodId, periodId, state, playWhenReady, positionUs, SystemClock.elapsedRealtime());
    }

    public PlaybackSnapshot withTimeline(PlaylistTimeline timeline) {
        return new PlaybackSnapshot(timeline, periodId, loadingPeriodId, state, playWhenReady, positionUs, positionUpdateTimeMs);
    }

    public PlaybackSnapshot withEstimatedPosition() {
        return withPosition(periodId, estimatedPositionUs());
    }

    public PlaybackSnapshot withLoadingPeriodId(PeriodId loadingPeriodId) {
        return new PlaybackSnapshot(timeline, periodId, loadingPeriodId, state, playWhenReady, positionUs, positionUpdateTimeMs);
    }
}
