package screen;

import exo.PlayerEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.PlaybackState;

import player.PlayerViewModel;

/**
 * Player screen callbacks without a Context: 0 stop, 1 repeat one on or off. Repeat goes through the
 * engine, whose repeat-mode callback sets the state's looping flag.
 */
public final class PlayerCallbackLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final int variant;

    public PlayerCallbackLambda(PlayerViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                viewModel.stopPlayback();
                return Unit.INSTANCE;
            // Every variant other than 0 toggles repeat.
            default:
                PlaybackState state = viewModel.getPlaybackState();
                PlayerEngine engine = viewModel.player;
                // Without a state or an engine there is nothing to toggle, so the tap does
                // nothing.
                if (state != null && engine != null) {
                    // Flips from the state's flag: 0 when looping, else 1. The flag itself changes
                    // only when the engine reports the new mode.
                    engine.setRepeatMode(state.looping ? 0 : 1);
                }
                return Unit.INSTANCE;
        }
    }
}
