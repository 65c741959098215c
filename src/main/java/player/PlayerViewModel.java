/*
 * Owns the player screen's UI state and the current playback state, both held in snapshot states
 * with a structural policy, plus the engine that plays a sound. The constructor builds a default
 * UI state with three confirmation dialogs and launches PlayerInitJob in the view-model scope.
 * startPlayback needs a playback state to be set first; it then builds an engine, installs a
 * one-item playlist from the sound's uri, registers the PlayerEventListener and starts playing.
 * Listener callbacks and stopPlayback write back through setPlaybackState, and stopPlayback
 * releases the engine and marks every track stopped.
 */
package player;

import analytics.AnalyticsSink;
import analytics.DefaultAnalytics;

import android.content.Context;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.IllegalSeekPositionException;

import app.dispatch.StateChecks;

import audio.SpatializerWrapper;

import bandwidth.BandwidthSource;
import bandwidth.DefaultMeter;


import com.solreria.surat.tardid_sourat_rahman.R;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Dispatchers;
import coroutines.StateFactory;
import kotlinx.coroutines.Job;

import dialog.DialogConfirmUiState;

import events.EventLambda;

import exo.AudioFocusHandler;
import exo.IndexedSupplier;
import exo.PlaybackLoop;
import exo.PlaybackSnapshot;
import exo.PlayerBuilder;
import exo.PlayerEngine;
import exo.PlaylistTimeline;
import exo.SourceHolder;
import exo.SourceListUpdate;
import exo.SourceSnapshot;

import extractor.ExtractorSettings;

import kotlinx.coroutines.CoroutineScopeKt;

import helpers.Launcher;

import immutable.ArrayFixedList;
import immutable.FixedList;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

import mediacommon.EventFlags;
import mediacommon.MediaEntry;
import mediacommon.MediaItemBuilder;
import mediacommon.MediaLibraryModules;

import mediasource.ShuffleIndex;
import mediasource.SourceBase;
import mediasource.SourceFactory;

import mediautil.FinishedCallback;
import mediautil.ListenerEntry;
import mediautil.ListenerRegistry;
import mediautil.Logs;
import mediautil.MessageHandler;
import mediautil.Platform;

import model.PlaybackState;
import model.PlaybackStatus;
import model.PlayerUiState;

import repository.SoundRepository;

import runtime.SnapshotState;
import runtime.StructuralPolicy;

import kotlinx.coroutines.CoroutineScope;

import settings.Setting;

import sounds.Track;

import tasks.IndexedTask;

import text.ArrayText;
import text.PlainText;
import text.ResourceText;

import time.DurationFormat;

import trackselect.TrackSelection;

public final class PlayerViewModel extends ViewModel {
    public final SoundRepository soundRepository;
    public final DurationFormat durationFormat;
    public final PlayerEventListener listener;
    /**
     * Job started by the listener on each play or pause change; the listener and stopPlayback both
     * cancel it and set it to null.
     */
    public Job playbackJob;
    /**
     * Engine built by startPlayback; it is null before the first start and after stopPlayback.
     */
    public PlayerEngine player;
    /**
     * Main-dispatcher scope in which the listener launches playbackJob, separate from the
     * view-model scope used for the init job.
     */
    public final CoroutineScope scope;
    public final SnapshotState uiState;
    /**
     * Starts as null; while it is null, startPlayback does nothing and stopPlayback leaves it
     * null.
     */
    public final SnapshotState playbackState;

    public PlayerViewModel(DurationFormat durationFormat, SoundRepository soundRepository, Setting firstSetting, Setting secondSetting) {
        this.durationFormat = durationFormat;
        this.soundRepository = soundRepository;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // One listener instance is reused for every engine, which lets stopPlayback find and
        // remove it by equality.
        this.listener = new PlayerEventListener(this);
        // Initial UI holds a null first value, a false flag, an empty list, the app title and an
        // empty string; the reset, review and share dialogs are built from string and array
        // resources and start with their flag false.
        this.uiState = StateFactory.mutableState(new PlayerUiState(null, false, EmptyList.INSTANCE, new ResourceText(R.string.app_title), "", new DialogConfirmUiState(new ResourceText(R.string.reset_title), new ArrayText(R.array.reset_list), new ResourceText(R.string.reset_action_positive), new ResourceText(R.string.reset_action_negative), false), new DialogConfirmUiState(new ResourceText(R.string.review_title), new ArrayText(R.array.review_list), new ResourceText(R.string.review_action_positive), new ResourceText(R.string.review_action_negative), false), new DialogConfirmUiState(new ResourceText(R.string.share_title), new ArrayText(R.array.share_list), new ResourceText(R.string.share_action_positive), new ResourceText(R.string.share_action_negative), false)), StructuralPolicy.INSTANCE);
        this.playbackState = StateFactory.mutableState(null, StructuralPolicy.INSTANCE);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new PlayerInitJob(this, null), 3);
    }

    public final PlayerUiState getUiState() {
        return (PlayerUiState) this.uiState.getValue();
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) this.playbackState.getValue();
    }

    /**
     * Builds a new engine for the current sound and starts it at positionMs. It
     * does nothing while there is no playback state. Any exception from the seek or prepare
     * releases the player again.
     */
    public final void startPlayback(long positionMs, Context context) {
        PlaybackState playbackState = getPlaybackState();
        if (playbackState != null) {
            ExtractorSettings extractorSettings = new ExtractorSettings();
            // The bitrate flag is set while holding the settings' lock, before the settings are
            // handed to SourceFactory.
            synchronized (extractorSettings) {
                extractorSettings.constantBitrateSeeking = true;
            }
            PlayerBuilder builder = new PlayerBuilder(context);
            SourceFactory sourceFactory = new SourceFactory(context, extractorSettings);
            // Each checkState throws if the builder was already built, and marking it built
            // afterwards makes any later build of the same builder fail.
            StateChecks.checkState(!builder.built);
            builder.mediaSourceFactorySupplier = new IndexedSupplier(0, sourceFactory);
            StateChecks.checkState(!builder.built);
            builder.built = true;
            PlayerEngine engine = new PlayerEngine(builder);
            // The engine is stored before setup so that stopPlayback, called on failure, can
            // release it.
            this.player = engine;
            Uri uri = playbackState.sound.uri;
            MediaItemBuilder itemBuilder = new MediaItemBuilder();
            itemBuilder.uri = uri;
            // The playlist holds exactly one item, built from the sound's uri.
            ArrayFixedList items = FixedList.of(itemBuilder.build());
            engine.verifyThread();
            ArrayList sources = new ArrayList();
            for (int index = 0; index < items.size; index++) {
                MediaEntry mediaEntry = (MediaEntry) items.get(index);
                sources.add(engine.mediaSourceFactory.createSource(mediaEntry));
            }
            engine.verifyThread();
            engine.windowIndexFor(engine.info);
            engine.currentPosition();
            engine.pendingAcks++;
            ArrayList snapshots = engine.sourceSnapshots;
            // Drop the previous playlist and remove its indices from the shuffle order.
            if (!snapshots.isEmpty()) {
                int size = snapshots.size();
                for (int index = size - 1; index >= 0; index--) {
                    snapshots.remove(index);
                }
                ShuffleIndex shuffle = engine.shuffleOrder;
                int[] shuffled = shuffle.shuffled;
                // Keeps only the shuffle entries outside 0 to size-1 and shifts the non-negative
                // ones down by size; with size 2 and shuffled [2, 0, 1, 3], entries 0 and 1 are
                // dropped and 2 and 3 become [0, 1].
                int length = shuffled.length - size;
                int[] remaining = new int[length];
                int removed = 0;
                for (int position = 0; position < shuffled.length; position++) {
                    int value = shuffled[position];
                    if (value < 0 || value >= size) {
                        int target = position - removed;
                        if (value >= 0) {
                            value -= size;
                        }
                        remaining[target] = value;
                    } else {
                        removed++;
                    }
                }
                // The trimmed order gets a new generator seeded from the old order's random
                // generator.
                engine.shuffleOrder = new ShuffleIndex(remaining, new Random(shuffle.random.nextLong()));
            }
            ArrayList holders = new ArrayList();
            int index = 0;
            // New holders are inserted from index 0 in source order, and each snapshot pairs the
            // holder's uid with its media source.
            while (index < sources.size()) {
                SourceHolder holder = new SourceHolder((SourceBase) sources.get(index), engine.lazyPreparation);
                holders.add(holder);
                snapshots.add(index, new SourceSnapshot(holder.uid, holder.mediaSource));
                index++;
            }
            // Extends the shuffle order by one entry per new holder before the timeline is built
            // from it.
            engine.shuffleOrder = engine.shuffleOrder.withInserted(holders.size());
            PlaylistTimeline timeline = new PlaylistTimeline(snapshots, engine.shuffleOrder);
            // If this check fails, the method throws IllegalSeekPositionException instead of
            // starting playback.
            if (timeline.isEmpty() || -1 < timeline.windowCount) {
                int firstIndex = timeline.firstWindowIndex(false);
                PlaybackSnapshot masked = engine.maskTimeline(engine.info, timeline, engine.periodPositionFor(timeline, firstIndex, -9223372036854775807L));
                int state = masked.state;
                // When a first window exists and the masked state is not 1, the state becomes 4
                // for an empty timeline or an index at or past windowCount, otherwise 2; for this
                // one-item playlist firstIndex 0 and windowCount 1 give 2.
                if (firstIndex != -1 && state != 1) {
                    state = (timeline.isEmpty() || firstIndex >= timeline.windowCount) ? 4 : 2;
                }
                PlaybackSnapshot maskedInfo = masked.withState(state);
                long startUs = Platform.msToUs(-9223372036854775807L);
                ShuffleIndex shuffleOrder = engine.shuffleOrder;
                PlaybackLoop loop = engine.loop;
                // The new holders, shuffle order, first index and start position reach the
                // playback loop as message 17 on its handler.
                loop.handler.obtain(17, new SourceListUpdate(holders, shuffleOrder, firstIndex, startUs)).send();
                // The third argument is true only when the masked period uid differs from the
                // current one and the current timeline is not empty.
                engine.updateInfo(maskedInfo, 0, !(engine.info.periodId.uid.equals(maskedInfo.periodId.uid) || engine.info.timeline.isEmpty()), 4, engine.infoPositionUs(maskedInfo), -1);
                PlayerEventListener playerEventListener = this.listener;
                // Routes engine callbacks into this view model until stopPlayback removes the
                // listener.
                engine.listeners.add(playerEventListener);
                // Looping maps to repeat mode 1 and otherwise to 0, so onRepeatModeChanged reports
                // the same flag back.
                engine.setRepeatMode(playbackState.looping ? 1 : 0);
                try {
                    // Seeks within the current item to positionMs before preparing.
                    engine.seekTo(engine.currentItemIndex(), positionMs);
                    engine.prepare();
                    PlayerEngine current = this.player;
                    if (current != null) {
                        current.verifyThread();
                        current.verifyThread();
                        // Focus is requested for the engine's current state; a result of -1 is
                        // passed on with 2, any other result with 1.
                        int playerState = current.info.state;
                        int focus = current.audioFocus.updateFocus(playerState, true);
                        current.updatePlayWhenReady(focus, focus == -1 ? 2 : 1, true);
                    }
                    return;
                } catch (Exception e) {
                    // Any exception from seeking, preparing or the focus request tears everything
                    // down, and the method returns without rethrowing.
                    stopPlayback();
                    return;
                }
            }
            throw new IllegalSeekPositionException();
        }
    }

    /**
     * Works in a fixed order: cancel the job, release the engine if one exists, clear player, then
     * mark the state stopped. It may be called with no engine or no state, in which case only the
     * parts that exist are touched.
     */
    public final void stopPlayback() {
        Job job = this.playbackJob;
        PlaybackState updated = null;
        if (job != null) {
            job.cancel(null);
        }
        this.playbackJob = null;
        PlayerEngine engine = this.player;
        if (engine != null) {
            PlayerEventListener playerEventListener = this.listener;
            engine.verifyThread();
            ListenerRegistry registry = engine.listeners;
            registry.checkThread();
            CopyOnWriteArraySet entries = registry.listeners;
            // Each entry whose listener equals this view model's listener is marked released, gets
            // any pending finish callback delivered first, and is then removed; iterating a
            // CopyOnWriteArraySet allows removing entries inside the loop.
            for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) entries) {
                if (entry.listener.equals(playerEventListener)) {
                    FinishedCallback callback = (FinishedCallback) registry.finishedCallback;
                    entry.released = true;
                    if (entry.pendingFinish) {
                        entry.pendingFinish = false;
                        EventFlags flags = entry.flags.build();
                        callback.onFinished(entry.listener, flags);
                    }
                    entries.remove(entry);
                }
            }
            // The release log line combines the engine's identity hash, the device info and the
            // registered module names, which are read under the class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(engine))).append(" [AndroidXMedia3/1.4.0] [")
                    .append(Platform.deviceInfo).append("] [");
            String moduleNames;
            synchronized (MediaLibraryModules.class) {
                moduleNames = MediaLibraryModules.registeredNames;
            }
            Logs.info("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
            engine.verifyThread();
            int sdkInt = Platform.sdkInt;
            // Below SDK 21 the engine's session audio track is released and cleared.
            if (sdkInt < 21) {
                AudioTrack track = engine.sessionIdAudioTrack;
                if (track != null) {
                    track.release();
                    engine.sessionIdAudioTrack = null;
                }
            }
            // The noisy-audio receiver, wake lock and wifi lock are switched off, and audio focus
            // is detached, abandoned and reset before the loop is stopped.
            engine.noisyReceiver.setEnabled(false);
            engine.wakeLock.setStayAwake(false);
            engine.wifiLock.setStayAwake(false);
            AudioFocusHandler audioFocus = engine.audioFocus;
            audioFocus.playerControl = null;
            audioFocus.abandonFocus();
            audioFocus.setFocusState(0);
            PlaybackLoop loop = engine.loop;
            release: {
                boolean released;
                synchronized (loop) {
                    // The release handshake is skipped when the loop is already released or its
                    // thread is no longer alive.
                    if (loop.released || !loop.looper.getThread().isAlive()) {
                        break release;
                    }
                    // Sends message 7 and waits up to releaseTimeoutMs for the loop to report
                    // itself released; if it has not, event 10 is queued for the listeners.
                    loop.handler.sendEmpty(7);
                    loop.waitUntil(new IndexedSupplier(1, loop), loop.releaseTimeoutMs);
                    released = loop.released;
                }
                if (!released) {
                    engine.listeners.queueEvent(10, new EventLambda(13));
                }
            }
            // Queued events, including that one, are delivered before the info handler's pending
            // messages are dropped.
            engine.listeners.flushEvents();
            engine.infoHandler.handler.removeCallbacksAndMessages(null);
            BandwidthSource meter = engine.bandwidthMeter;
            AnalyticsSink analytics = engine.analytics;
            ((DefaultMeter) meter).dispatcher.remove(analytics);
            PlaybackSnapshot info = engine.info;
            // When sleeping for offload, the info is first replaced by its estimated-position
            // copy, which the next steps build on.
            if (info.sleepingForOffload) {
                engine.info = info.withEstimatedPosition();
            }
            // The final info has state 1, a loading period equal to the playing period, a buffered
            // position equal to the current position and a total buffered duration of zero.
            PlaybackSnapshot idleInfo = engine.info.withState(1);
            engine.info = idleInfo;
            PlaybackSnapshot loadingInfo = idleInfo.withLoadingPeriodId(idleInfo.periodId);
            engine.info = loadingInfo;
            loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
            engine.info.totalBufferedDurationUs = 0L;
            DefaultAnalytics collector = (DefaultAnalytics) engine.analytics;
            MessageHandler handler = collector.handler;
            StateChecks.checkNotNull(handler);
            // checkNotNull throws if the collector has no handler; otherwise task 8 is posted to
            // it.
            handler.post(new IndexedTask(8, collector));
            TrackSelection selector = (TrackSelection) engine.trackSelector;
            synchronized (selector.lock) {
                // On SDK 32 and up, under the selector's lock, the spatializer state listener is
                // removed and its handler cleared, but only when both are set.
                if (sdkInt >= 32) {
                    SpatializerWrapper wrapper = selector.spatializer;
                    if (wrapper != null) {
                        Object stateListener = wrapper.listener;
                        if (stateListener != null && wrapper.handler != null) {
                            ((Spatializer) wrapper.spatializer)
                                    .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) stateListener);
                            ((Handler) wrapper.handler).removeCallbacksAndMessages(null);
                            wrapper.handler = null;
                            wrapper.listener = null;
                        }
                    }
                }
            }
            // The selector drops its listener and bandwidth references.
            selector.listener = null;
            selector.bandwidth = null;
            Surface surface = engine.ownedSurface;
            if (surface != null) {
                // A surface owned by the engine is released and cleared.
                surface.release();
                engine.ownedSurface = null;
            }
        }
        // Cleared even when no engine existed, so the next startPlayback always builds a fresh
        // one.
        this.player = null;
        PlaybackState current = getPlaybackState();
        // Title and tracks come from the first read and are copied onto the latest value with
        // status STOP and position zero; a null state stays null.
        if (current != null) {
            PlaybackState latest = getPlaybackState();
            if (latest != null) {
                PlaybackStatus status = PlaybackStatus.STOP;
                PlainText title = new PlainText(current.sound.title);
                Iterable tracks = current.tracks;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                // Position -1 marks every track as stopped.
                for (Track track : (Iterable<Track>) tracks) {
                    list.add(track.withPosition(-1L));
                }
                updated = PlaybackState.copy(latest, title, list, status, false, 0L, 0L, 71);
            }
            setPlaybackState(updated);
        }
    }

    /**
     * Both setters replace the whole value held in the snapshot states that the getters read.
     */
    public final void setUiState(PlayerUiState uiState) {
        this.uiState.setValue(uiState);
    }

    public final void setPlaybackState(PlaybackState state) {
        this.playbackState.setValue(state);
    }
}
