/*
 * Holds the arguments of one backHandler call and, when invoked with a Composer, repeats that call
 * with the same enabled flag, onBack action and defaults.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composeruntime.Composer;

import lambdas.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Restart block of the back handler. */
public final class BackHandlerRestarter extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestarter(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the changed mask is always set before the call. For example, changed 4 becomes
        // 5, and 5 stays 5.
        int i = this.changed | 1;
        ComposeHelpers.backHandler(this.enabled, this.onBack, (Composer) obj, i, this.defaults);
        return Unit.INSTANCE;
    }
}
