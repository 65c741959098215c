/*
 * Replays one player screen call with its captured state and callbacks: kind 0 calls
 * PlayerUiHelpers.PlayerScreen, and every other kind calls ComposeHelpers.PlayerScreenWithRewind
 * with the same arguments.
 */
package drawer;

import app.player.ui.PlayerUiHelpers;

import db.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.PlaybackState;

/** Restart block of the player route (kind 0) and of the portrait player screen with rewind (kind 1). */
public final class PlayerScreenRestarter extends Lambda implements Function2 {
    private final PlaybackState state;
    private final Function0 onBackClick;
    private final Function0 onStopClick;
    private final Function1 onLyricsClick;
    private final Function0 onPlayClick;
    private final Function0 onRepeatClick;
    private final Function0 onRewindClick;
    private final int changed;
    /**
     * kind picks the target in invoke; only 0 selects PlayerScreen, so 1, 2 or any other value all
     * reach PlayerScreenWithRewind.
     */
    private final int kind;

    public PlayerScreenRestarter(PlaybackState state, Function0 onBackClick, Function0 onStopClick, Function1 onLyricsClick, Function0 onPlayClick, Function0 onRepeatClick, Function0 onRewindClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onStopClick = onStopClick;
        this.onLyricsClick = onLyricsClick;
        this.onPlayClick = onPlayClick;
        this.onRepeatClick = onRepeatClick;
        this.onRewindClick = onRewindClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once for either branch, from changed with its low bit set.
        int flags = h0.r_2.m(changed | 1);
        if (kind == 0) {
            // Each target takes its composer as a different type, so the cast differs per branch:
            // h0.l_2 here, runtime.Composer below.
            PlayerUiHelpers.PlayerScreen(state, onBackClick, onStopClick, onLyricsClick, onPlayClick, onRepeatClick, onRewindClick, (h0.l_2) composer, flags);
        } else {
            ComposeHelpers.PlayerScreenWithRewind(state, onBackClick, onStopClick, onLyricsClick, onPlayClick, onRepeatClick, onRewindClick, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
