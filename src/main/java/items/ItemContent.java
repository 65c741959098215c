package items;

import app.player.ui.PlayerUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import sounds.Track;

import ui.ClickLambda;

/**
 * Row of the player's list: the item's lines in alternating styles, highlighted when the item is
 * the current one; a click hands the item's value on. Kind 1 serves the landscape player, kind 2
 * the portrait one.
 */
public final class ItemContent extends Lambda implements Function4 {
    private final List items;
    private final int kind;
    private final Function1 onClick;

    public ItemContent(List items, int kind, Function1 onClick) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number, and the item must be a Track or the cast throws.
        Track item = (Track) items.get(((Number) index).intValue());
        h0.p_2 composerImpl = (h0.p_2) composer;
        // Remembered per item so the row keeps one click handler across recompositions.
        composerImpl.U(-1913450711);
        // The non-short-circuit | makes both calls run on every pass, whichever one reports a
        // change.
        boolean itemChanged = composerImpl.g(item) | composerImpl.i(onClick);
        Object click = composerImpl.K();
        // A new ClickLambda is built only when the item or onClick changed or the slot holds
        // h0.k_2.L; otherwise the stored one is reused.
        if (itemChanged || click == h0.k_2.L) {
            // kind - 1 maps the landscape player (1) to ClickLambda kind 0 and the portrait one
            // (2) to 1.
            click = new ClickLambda(onClick, item, kind - 1);
            composerImpl.g0(click);
        }
        composerImpl.t(false);
        // Defaults 12: both text styles come from the theme.
        PlayerUiHelpers.AlternatingTextList(item.lines, item.isCurrent(), null, null, (ClickLambda) click, composerImpl, 0, 12);
        return Unit.INSTANCE;
    }
}
