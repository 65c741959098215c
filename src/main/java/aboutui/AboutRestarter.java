/*
 * Wraps the About screen's arguments in a two-argument function. Invoked with a composer, it calls
 * the screen or its route again with the same state, duration string, back callback and flags. The
 * second argument is ignored, and Unit is returned.
 */
package aboutui;

import about.AboutState;

import db.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the About screen (kind 0) and its route (kind 1). */
public final class AboutRestarter extends Lambda implements Function2 {
    private final AboutState state;
    private final String durationInForeground;
    private final Function0 onBackClick;
    private final int changed;
    /**
     * A kind of 0 selects AboutScreen, and any other value selects AboutRoute.
     */
    private final int kind;

    public AboutRestarter(AboutState state, String durationInForeground, Function0 onBackClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.durationInForeground = durationInForeground;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // Both branches pass changed with its lowest bit set, through h0.r_2.m, and cast the
            // first argument to runtime.Composer.
            ComposeHelpers.AboutScreen(state, durationInForeground, onBackClick, (runtime.Composer) composer, h0.r_2.m(changed | 1));
        } else {
            ComposeHelpers.AboutRoute(state, durationInForeground, onBackClick, (runtime.Composer) composer, h0.r_2.m(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
