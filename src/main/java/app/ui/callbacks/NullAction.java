package app.ui.callbacks;

import functions.Action;

import lambdas.ContentModifier;

public final class NullAction extends ContentModifier implements Action {
    /**
     * Shared instance whose invoke always returns null.
     */
    public static final NullAction NULL_INSTANCE = new NullAction(0);

    public NullAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
