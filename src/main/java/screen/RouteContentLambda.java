/*
 * Navigation route content taking four arguments, where variant picks the screen. The constructor
 * taking a PlayerViewModel sets variant 0, and the one taking an OptionsViewModel sets variant 1.
 * invoke casts its arguments to the animated scope, back-stack entry and composer and passes them
 * to renderContent. Variant 0 draws the player screen from the playback state, with callbacks
 * bound to that view model and the context. Variant 1 draws the list screen from the options
 * state. Each reports its route to onEvent before drawing.
 */
package screen;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import animation.AnimatedScope;

import app.ads.FinishIfUnavailableLambda;
import app.ads.MainEventHandler;
import app.ads.MainViewModel;

import callbacks.ActionLambda;

import kotlin.jvm.internal.Intrinsics;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import handlers.PairLambda;

import kotlin.jvm.internal.Lambda;

import model.PlaybackState;

import navigation.BackStackEntry;

import options.OptionsViewModel;

import optionstate.OptionsState;

import player.PlayerViewModel;

import routes.OptionsRoute;
import routes.PlayerRoute;

import runtime.Composer;

import app.player.ui.PlayerUiHelpers;

public final class RouteContentLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds the activity as a Context in variant 0 and a Function1 event handler in variant 1;
     * renderContent casts it to match.
     */
    public final Object extra;
    public final Function0 onAction;
    public final Function1 onEvent;
    public final MainViewModel state;
    /**
     * Holds a PlayerViewModel in variant 0 and an OptionsViewModel in variant 1.
     */
    public final ViewModel viewModel;

    public RouteContentLambda(PlayerViewModel playerViewModel, MainEventHandler mainEventHandler, MainViewModel mainViewModel, FinishIfUnavailableLambda finishIfUnavailableLambda, MainActivity mainActivity) {
        super(4);
        this.variant = 0;
        this.viewModel = playerViewModel;
        this.onEvent = mainEventHandler;
        this.state = mainViewModel;
        this.onAction = finishIfUnavailableLambda;
        this.extra = mainActivity;
    }

    public RouteContentLambda(MainEventHandler mainEventHandler, OptionsViewModel optionsViewModel, MainViewModel mainViewModel, FinishIfUnavailableLambda finishIfUnavailableLambda, MainEventHandler mainEventHandler2) {
        super(4);
        this.variant = 1;
        this.onEvent = mainEventHandler;
        this.viewModel = optionsViewModel;
        this.state = mainViewModel;
        this.onAction = finishIfUnavailableLambda;
        this.extra = mainEventHandler2;
    }

    public final void renderContent(AnimatedScope scope, BackStackEntry entry, Composer composer) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
                PlaybackState playbackState = playerViewModel.getPlaybackState();
                // With no playback state, neither the route event nor the screen is produced.
                if (playbackState != null) {
                    Context context = (Context) extra;
                    onEvent.invoke(PlayerRoute.INSTANCE);
                    // Every callback built here captures the player view model; the action also
                    // captures the main view model and onAction, and the context-based ones the
                    // context.
                    PlayerUiHelpers.PlayerScreen(playbackState, new ActionLambda(state, playerViewModel, onAction, 4), new PlayerCallbackLambda(playerViewModel, 0), new PairLambda(playerViewModel, 25, context), new PlayerContextLambda(playerViewModel, context, 0), new PlayerCallbackLambda(playerViewModel, 1), new PlayerContextLambda(playerViewModel, context, 1), (h0.l_2) composer, 8);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                onEvent.invoke(OptionsRoute.INSTANCE);
                // The options state is read at render time, and the pair callback captures the
                // main view model and the Function1 held in extra.
                PlayerUiHelpers.ListScreen(8, (h0.l_2) composer, (OptionsState) ((OptionsViewModel) viewModel).state.getValue(), new StateCallbackLambda(state, onAction, 3), new PairLambda(state, 26, (Function1) extra));
                return;
        }
    }

    /**
     * Both variants treat the arguments the same way: the fourth is only cast to Number, and the
     * first three go to renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ((Number) obj4).intValue();
                renderContent((AnimatedScope) obj, (BackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                ((Number) obj4).intValue();
                renderContent((AnimatedScope) obj, (BackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
