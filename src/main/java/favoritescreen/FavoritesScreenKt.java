package favoritescreen;

import about.AboutState;

import favoritestate.FavoritesState;

import runtime.Composer;

import screen.StateCallbackLambda;

/** The favourites route's screen: the About screen with the time spent in the app. */
public final class FavoritesScreenKt {
    public static void FavoritesScreen(FavoritesState state, String durationInForeground, StateCallbackLambda onBack, Composer composer, int changed) {
        // The cast throws unless this FavoritesState is an AboutState.
        db.ComposeHelpers.AboutRoute((AboutState) state, durationInForeground, onBack, composer, changed);
    }
}
