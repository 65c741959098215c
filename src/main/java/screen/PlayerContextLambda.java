package screen;

import android.content.Context;

import exo.PlayerEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.PlaybackState;
import model.PlaybackStatus;

import player.PlayerViewModel;

/**
 * Player screen callbacks that may start playback and so need a Context: 0 play or pause, 1 rewind
 * (the debug caption of the portrait layout) to the start of the sound.
 */
public final class PlayerContextLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final int variant;

    public PlayerContextLambda(PlayerViewModel viewModel, Context context, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        PlaybackState state = viewModel.getPlaybackState();
        PlayerEngine engine = viewModel.player;
        switch (variant) {
            case 0:
                // With no engine, play starts a new one from 0 ms.
                if (engine == null) {
                    viewModel.startPlayback(0L, context);
                } else {
                    // Pausing keeps the engine, so play resumes where it stopped.
                    engine.setPlayWhenReady(state == null || state.status != PlaybackStatus.PLAY);
                }
                return Unit.INSTANCE;
            // Any variant but 0 rewinds through playFrom at 0 ms, so a running engine seeks
            // instead of being replaced.
            default:
                playFrom(viewModel, 0L, context);
                return Unit.INSTANCE;
        }
    }

    /**
     * Plays from positionMs: the running engine seeks there, otherwise a new one starts there.
     * Starting a second engine while one runs would leave the first one playing unseen.
     */
    public static void playFrom(PlayerViewModel viewModel, long positionMs, Context context) {
        PlayerEngine engine = viewModel.player;
        if (engine == null) {
            viewModel.startPlayback(positionMs, context);
        } else {
            // Seeks within the current item, so positionMs counts from that item's start.
            engine.seekTo(engine.currentItemIndex(), positionMs);
            engine.setPlayWhenReady(true);
        }
    }
}
