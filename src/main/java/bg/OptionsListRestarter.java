/*
 * Restarts the options list for the composer it is invoked with. The constructor's parameter order
 * alone chooses between ListScreenContent and ListScreen, and both get the same state and
 * callbacks in the same order.
 */
package bg;

import app.player.ui.PlayerUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import optionstate.OptionsState;

/**
 * Restart block of the options list: the item-click-first form restarts its content, the
 * back-first form restarts the route with its back handler.
 */
public final class OptionsListRestarter extends Lambda implements Function2 {
    private final OptionsState state;
    private final Function0 onBackClick;
    private final Function1 onItemClick;
    private final int changed;
    /**
     * This is set to true by the constructor taking onItemClick before onBackClick, and to false
     * by the other. The two overloads differ only in parameter order, so swapping the argument
     * order at a call site changes which screen restarts.
     */
    private final boolean content;

    public OptionsListRestarter(OptionsState state, Function1 onItemClick, Function0 onBackClick, int changed) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.content = true;
    }

    public OptionsListRestarter(OptionsState state, Function0 onBackClick, Function1 onItemClick, int changed) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.content = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (content) {
            // Both calls pass changed with its lowest bit set and cast the composer to h0.l_2.
            PlayerUiHelpers.ListScreenContent(h0.r_2.m(changed | 1), (h0.l_2) composer, state, onBackClick, onItemClick);
        } else {
            PlayerUiHelpers.ListScreen(h0.r_2.m(changed | 1), (h0.l_2) composer, state, onBackClick, onItemClick);
        }
        return Unit.INSTANCE;
    }
}
