package screen;

import app.ads.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back from a screen drawn by a route (kind 1 About, the route named favourites; 2 sound select;
 * 3 options): hands on to the activity's back action, which pops the back stack or finishes.
 */
public final class StateCallbackLambda extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Function0 onBack;
    public final int kind;

    public StateCallbackLambda(MainViewModel viewModel, Function0 onBack, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Back behaves the same for every kind: the activity's action alone decides whether to pop
        // the back stack or finish.
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
