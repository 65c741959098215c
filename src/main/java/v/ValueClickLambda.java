package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the clicked value on to a callback (lyrics rows, option rows). */
public final class ValueClickLambda extends Lambda implements Function1 {
    private final Function1 callback;

    public ValueClickLambda(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // The callback's result is dropped. Unit is always returned.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
