/*
 * Runs as the content block of a lazy list. For each entry of state.items it adds one item to the
 * list scope, and that item's content builds a clickable row and writes String.valueOf(entry) into
 * it.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import optionstate.OptionsState;

/** The options list: one clickable text row per option; a click hands the option on. */
public final class OptionsListItems extends Lambda implements Function1 {
    private final OptionsState state;
    private final Function1 onItemClick;

    public OptionsListItems(OptionsState state, Function1 onItemClick, int changed) {
        super(1);
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        // state.items is read when this block runs, in its own order; an empty list adds no items.
        for (Object option : state.items) {
            lazylist.ListScope.addItem((lazylist.ListScope) scope, new p0.b_2(-1373471049, (Function3) (item, composer, changed) -> {
                // Each click lambda captures the option of its own loop pass, so a row hands on
                // exactly the entry it displays.
                t0.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.a(t0.l_2.b, 1.0f), null, () -> onItemClick.invoke(option), 7);
                // String.valueOf turns a null entry into the text "null" instead of throwing.
                me.l_2.c(String.valueOf(option), row, null, null, 0, false, 0, 0, (h0.l_2) composer, 0, 508);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
