/*
 * Navigation route content taking four arguments for two more destinations, picked by variant as
 * the constructor comment states. invoke casts its arguments and calls renderContent.
 * renderContent reports the route to onEvent, then draws the screen from the view model's current
 * state value. Each screen gets a StateCallbackLambda over the main view model and onAction for
 * its actions.
 */
package screen;

import androidx.lifecycle.ViewModel;

import animation.AnimatedScope;

import app.ads.FinishIfUnavailableLambda;
import app.ads.MainEventHandler;
import app.ads.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import favorites.FavoritesViewModel;

import favoritescreen.FavoritesScreenKt;

import favoritestate.FavoritesState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;

import routes.FavoritesRoute;
import routes.SoundRoute;

import runtime.Composer;

import soundscreen.SoundSelectScreenKt;

import soundselect.SoundSelectViewModel;

import soundstate.SoundSelectState;

public final class SecondaryRouteLambda extends Lambda implements Function4 {
    public final Function1 onEvent;
    public final Function0 onAction;
    public final MainViewModel state;
    /**
     * Cast to SoundSelectViewModel or FavoritesViewModel according to variant; a view model that
     * does not match its variant throws ClassCastException at render time.
     */
    public final ViewModel viewModel;
    public final int variant;

    // Variant 0 renders the favorites route, any other value the sound selection route.
    public SecondaryRouteLambda(MainEventHandler onEvent, ViewModel viewModel, MainViewModel state, FinishIfUnavailableLambda onAction, int variant) {
        super(4);
        this.variant = variant;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    public final void renderContent(AnimatedScope scope, BackStackEntry entry, Composer composer) {
        if (variant != 0) {
            // Sound selection reports its route, then gets the selection state and a callback
            // built with kind 2.
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            onEvent.invoke(SoundRoute.INSTANCE);
            SoundSelectScreenKt.SoundSelectScreen((SoundSelectState) ((SoundSelectViewModel) viewModel).state.getValue(), new StateCallbackLambda(state, onAction, 2), composer, 0);
        } else {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Favorites also receive the current query string from the main view model, and their
            // callback is built with kind 1.
            onEvent.invoke(FavoritesRoute.INSTANCE);
            FavoritesScreenKt.FavoritesScreen((FavoritesState) ((FavoritesViewModel) viewModel).state.getValue(), (String) state.query.getValue(), new StateCallbackLambda(state, onAction, 1), composer, 0);
        }
    }

    /**
     * Both branches are the same: the fourth argument is cast to Number and the first three are
     * passed to renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.variant != 0) {
            ((Number) obj4).intValue();
            renderContent((AnimatedScope) obj, (BackStackEntry) obj2, (Composer) obj3);
            return Unit.INSTANCE;
        } else {
            ((Number) obj4).intValue();
            renderContent((AnimatedScope) obj, (BackStackEntry) obj2, (Composer) obj3);
            return Unit.INSTANCE;
        }
    }
}
