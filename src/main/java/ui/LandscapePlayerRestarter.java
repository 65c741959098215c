/*
 * Replays one ComposeHelpers.PlayerScreen call. The constructor keeps the playback state, the five
 * callbacks and the change bits, and each invoke casts its first argument to UiComposer and calls
 * the screen again with them.
 */
package ui;

import kotlin.Unit;

import composition.ComposeFlags;
import composition.UiComposer;

import db.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import model.PlaybackState;

/** Restart block of the landscape player screen. */
public final class LandscapePlayerRestarter extends Lambda implements Function2 {
    /**
     * The fields are declared in a different order from the constructor parameters. invoke passes
     * them in the constructor's order, which is also the order PlayerScreen takes, so a reordering
     * here must not leak into that call.
     */
    public final Function1 onPlayerLyricsClicked;
    public final Function0 onPlayerPlayClicked;
    public final Function0 onPlayerStopClicked;
    public final Function0 onBackClick;
    public final PlaybackState state;
    public final int changed;
    public final Function0 onPlayerRepeatClicked;

    public LandscapePlayerRestarter(PlaybackState state, Function0 onBackClick, Function0 onPlayerStopClicked, Function1 onPlayerLyricsClicked, Function0 onPlayerPlayClicked, Function0 onPlayerRepeatClicked, int changed) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onPlayerStopClicked = onPlayerStopClicked;
        this.onPlayerLyricsClicked = onPlayerLyricsClicked;
        this.onPlayerPlayClicked = onPlayerPlayClicked;
        this.onPlayerRepeatClicked = onPlayerRepeatClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a UiComposer; any other type fails the cast with ClassCastException
        // before the screen runs.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Re-run the screen with updated change flags
        ComposeHelpers.PlayerScreen(state, onBackClick, onPlayerStopClicked, onPlayerLyricsClicked, onPlayerPlayClicked, onPlayerRepeatClicked, composer, ComposeFlags.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
