/*
 * Keeps the arguments of one AdaptiveLayout call so the composer can run that call again by
 * itself. It reuses the same layout direction, window size class, content and change flags.
 */
package restart;

import app.theme.WindowSizeClass;

import db.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unit.LayoutDirection;

/** Restart block of the adaptive layout. */
public final class RestartLambda extends Lambda implements Function2 {
    private final LayoutDirection layoutDirection;
    private final WindowSizeClass windowSizeClass;
    private final Function2 content;
    private final int changed;

    public RestartLambda(LayoutDirection layoutDirection, WindowSizeClass windowSizeClass, Function2 content, int changed, int kind) {
        super(2);
        this.layoutDirection = layoutDirection;
        this.windowSizeClass = windowSizeClass;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Each run passes the captured arguments unchanged, with bit 0 of changed set. The second
     * argument is not read and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.AdaptiveLayout(layoutDirection, windowSizeClass, content, (runtime.Composer) composer, h0.r_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
