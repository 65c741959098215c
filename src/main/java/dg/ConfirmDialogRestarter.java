/*
 * Captures every argument of one PlayerUiHelpers.ConfirmDialog call so the composer can run the
 * same call again: invoke casts its first argument to h0.l_2, ignores the second and passes the
 * stored values back in their original order.
 */
package dg;

import app.player.ui.PlayerUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the prompt bar. */
public final class ConfirmDialogRestarter extends Lambda implements Function2 {
    private final t0.o_2 modifier;
    private final dialog.DialogState state;
    private final long backgroundColor;
    private final z0.l0_2 shape;
    private final float padding;
    private final float iconSize;
    private final long iconTint;
    private final u1.x_2 messageStyle;
    private final u1.x_2 confirmStyle;
    private final Function0 onCancel;
    private final Function0 onConfirm;
    /**
     * The two flag words and the defaults mask of the original call, replayed as given.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ConfirmDialogRestarter(t0.o_2 modifier, dialog.DialogState state, long backgroundColor, z0.l0_2 shape, float padding, float iconSize, long iconTint,
            u1.x_2 messageStyle, u1.x_2 confirmStyle, Function0 onCancel, Function0 onConfirm, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2's invoke(composer, flags).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.padding = padding;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.messageStyle = messageStyle;
        this.confirmStyle = confirmStyle;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set before going through h0.r_2.m; changed1 goes through
        // h0.r_2.m as it is, and defaults is passed as stored.
        PlayerUiHelpers.ConfirmDialog(modifier, state, backgroundColor, shape, padding, iconSize, iconTint, messageStyle, confirmStyle, onCancel, onConfirm,
                (h0.l_2) composer, h0.r_2.m(changed | 1), h0.r_2.m(changed1), defaults);
        return Unit.INSTANCE;
    }
}
