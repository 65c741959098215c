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

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * These captured arguments are passed back unchanged on every re-run.
     */
    public final Function1 action;
    public final Function0 content;
    public final Function0 footer;
    public final Function0 header;
    public final PlaybackState items;
    public final int changed;
    public final Function0 secondaryAction;

    public ScreenLambda(PlaybackState items, Function0 header, Function0 footer, Function1 action, Function0 content, Function0 secondaryAction, int changed) {
        super(2);
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.action = action;
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read and discarded. Flags come from the captured changed value with
        // its lowest bit set, so 4 becomes 5 before updateFlags.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Re-run the screen with updated change flags
        ComposeHelpers.PlayerScreen(items, header, footer, action, content, secondaryAction, composer, ComposeFlags.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
