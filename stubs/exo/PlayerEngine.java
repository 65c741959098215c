// Stand-in for Media3 ExoPlayerImpl: keeps the item and position on the application looper's clock, plays no sound.
package exo;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.exoplayer.ExoPlaybackException;

import analytics.AnalyticsSink;
import analytics.DefaultAnalytics;

import bandwidth.BandwidthSource;
import bandwidth.DefaultMeter;

import events.EventLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import mediacommon.MediaLibraryModules;

import mediasource.PeriodId;
import mediasource.ShuffleIndex;
import mediasource.SourceFactory;

import mediautil.ListenerRegistry;
import mediautil.MessageHandler;
import mediautil.Platform;

import trackselect.TrackSelection;

public final class PlayerEngine {
    public final Looper applicationLooper;
    public final SourceFactory mediaSourceFactory;
    public PlaybackSnapshot info;
    public int pendingAcks;
    public final ArrayList sourceSnapshots = new ArrayList();
    public ShuffleIndex shuffleOrder = new ShuffleIndex(new int[0], new Random());
    public boolean lazyPreparation;
    public final PlaybackLoop loop;
    public final ListenerRegistry listeners;
    public final AudioFocusHandler audioFocus = new AudioFocusHandler();
    public AudioTrack sessionIdAudioTrack;
    public final NoisyReceiver noisyReceiver = new NoisyReceiver();
    public final WakeLock wakeLock = new WakeLock();
    public final WifiLock wifiLock = new WifiLock();
    public final MessageHandler infoHandler;
    public final BandwidthSource bandwidthMeter = new DefaultMeter();
    public final AnalyticsSink analytics;
    public final Object trackSelector = new TrackSelection();
    public Surface ownedSurface;
    public int repeatMode;
    private long durationMs = -9223372036854775807L;
    private final Runnable loadTask = this::finishLoading;
    private final Runnable endTask = this::reachEnd;

    public PlayerEngine(PlayerBuilder builder) {
        applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        mediaSourceFactory = (SourceFactory) builder.mediaSourceFactorySupplier.get();
        MediaLibraryModules.register("media3.exoplayer");
        PeriodId placeholder = new PeriodId(new Object());
        info = new PlaybackSnapshot(new PlaylistTimeline(new ArrayList(), shuffleOrder), placeholder, placeholder, 1, false, 0, 0);
        loop = new PlaybackLoop(applicationLooper);
        // The flush callback does nothing, so listeners never receive onEvents, which Media3 calls
        // here with the flushed flags.
        listeners = new ListenerRegistry(applicationLooper, (listener, flags) -> { });
        infoHandler = new MessageHandler(new Handler(applicationLooper));
        analytics = new DefaultAnalytics(infoHandler);
        ((DefaultMeter) bandwidthMeter).dispatcher.add(analytics);
    }

    public void verifyThread() {
        if (Thread.currentThread() != applicationLooper.getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int windowIndexFor(PlaybackSnapshot snapshot) {
        return snapshot.timeline.isEmpty() ? 0 : Math.max(0, snapshot.timeline.indexOf(snapshot.periodId.uid));
    }

    public int currentItemIndex() {
        return windowIndexFor(info);
    }

    public long currentPosition() {
        long positionMs = Platform.usToMs(info.estimatedPositionUs());
        return durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs;
    }

    public long duration() {
        // Keeps the last loaded item's value across seeks and timeline changes, while Media3 reads
        // the current window's duration.
        return durationMs;
    }

    public Pair<Object, Long> periodPositionFor(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty() || windowIndex < 0 || windowIndex >= timeline.windowCount) {
            return null;
        }
        // An unset position maps to 0, where Media3 uses the window's default position.
        return Pair.create(timeline.uidAt(windowIndex), Platform.msToUs(positionMs == -9223372036854775807L ? 0 : positionMs));
    }

    public PlaybackSnapshot maskTimeline(PlaybackSnapshot snapshot, PlaylistTimeline timeline, Pair<Object, Long> periodPosition) {
        PlaybackSnapshot masked = snapshot.withTimeline(timeline);
        return periodPosition == null ? masked.withPosition(new PeriodId(new Object()), 0) : masked.withPosition(new PeriodId(periodPosition.first), periodPosition.second);
    }

    public long infoPositionUs(PlaybackSnapshot snapshot) {
        return snapshot.positionUs;
    }

    /**
     * Only state and isPlaying events go out; Media3 also reports timeline, discontinuity and
     * play-when-ready changes.
     */
    public void updateInfo(PlaybackSnapshot newInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex) {
        PlaybackSnapshot old = info;
        info = newInfo;
        if (old.state != newInfo.state) {
            listeners.queueEvent(4, new EventLambda(4, newInfo.state));
        }
        if (old.isPlaying() != newInfo.isPlaying()) {
            listeners.queueEvent(7, new EventLambda(7, newInfo.isPlaying()));
        }
        infoHandler.handler.removeCallbacks(endTask);
        // Item end comes from a timer, not rendered media: 10,000 ms duration at 4,000 ms fires in
        // 6,000 ms.
        if (newInfo.isPlaying() && durationMs > 0) {
            infoHandler.handler.postDelayed(endTask, Math.max(0, durationMs - currentPosition()));
        }
        listeners.flushEvents();
    }

    public void setRepeatMode(int repeatMode) {
        verifyThread();
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            listeners.queueEvent(8, new EventLambda(8, repeatMode));
            listeners.flushEvents();
        }
    }

    public void seekTo(int windowIndex, long positionMs) {
        verifyThread();
        if (windowIndex < 0 || (!info.timeline.isEmpty() && windowIndex >= info.timeline.windowCount)) {
            throw new IllegalSeekPositionException();
        }
        pendingAcks++;
        // windowIndex is only range-checked: the seek stays in the current item, unlike Media3.
        PlaybackSnapshot sought = info.withPosition(info.periodId, Platform.msToUs(positionMs == -9223372036854775807L ? 0 : positionMs));
        if (info.state == 3 || info.state == 4) {
            sought = sought.withState(2);
            infoHandler.handler.post(loadTask);
        }
        updateInfo(sought, 1, true, 1, sought.positionUs, -1);
    }

    public void prepare() {
        verifyThread();
        if (info.state != 1) {
            return;
        }
        updateInfo(info.withState(info.timeline.isEmpty() ? 4 : 2), 1, false, 5, info.positionUs, -1);
        infoHandler.handler.post(loadTask);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        int focus = audioFocus.updateFocus(info.state, playWhenReady);
        updatePlayWhenReady(focus, focus == -1 ? 2 : 1, playWhenReady);
    }

    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && playerCommand != -1;
        if (info.playWhenReady != play) {
            pendingAcks++;
            updateInfo(info.withPlayWhenReady(play), 1, false, 5, info.positionUs, -1);
        }
    }

    private void finishLoading() {
        if (info.state != 2) {
            return;
        }
        try {
            durationMs = info.timeline.snapshotAt(currentItemIndex()).mediaSource.durationMs();
            updateInfo(info.withState(currentPosition() >= durationMs ? 4 : 3), 1, false, 5, info.positionUs, -1);
        } catch (IOException e) {
            listeners.queueEvent(10, new EventLambda(10, ExoPlaybackException.createForSource(e, 2000)));
            updateInfo(info.withState(1), 1, false, 5, info.positionUs, -1);
        }
    }

    private void reachEnd() {
        // Only repeatMode 1 loops; others stop at the end instead of moving to a next item as
        // Media3 does.
        if (repeatMode == 1) {
            updateInfo(info.withPosition(info.periodId, 0), 1, true, 0, 0, -1);
        } else {
            updateInfo(info.withPosition(info.periodId, Platform.msToUs(durationMs)).withState(4), 1, false, 5, info.positionUs, -1);
        }
    }
}
