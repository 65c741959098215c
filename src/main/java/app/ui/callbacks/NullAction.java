/*
 * A no-argument function whose invocation always returns null. NULL_INSTANCE is one shared
 * instance with arity 0.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Function0 {
    public static final NullAction NULL_INSTANCE = new NullAction(0);

    public NullAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
