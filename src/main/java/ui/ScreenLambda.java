package ui;

import common.VoidResult;

import composition.ComposeFlags;
import composition.UiComposer;

import db.ComposeHelpers;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import lambdas.BaseLambda;

import state.ItemsHolder;

public final class ScreenLambda extends BaseLambda implements Fn2 {
    /**
     * These captured arguments are passed back unchanged on every re-run.
     */
    public final Fn1 action;
    public final Fn0 content;
    public final Fn0 footer;
    public final Fn0 header;
    public final ItemsHolder items;
    public final int changed;
    public final Fn0 secondaryAction;

    public ScreenLambda(ItemsHolder items, Fn0 header, Fn0 footer, Fn1 action, Fn0 content, Fn0 secondaryAction, int changed) {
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
        return VoidResult.INSTANCE;
    }
}
