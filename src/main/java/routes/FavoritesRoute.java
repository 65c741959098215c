package routes;

import app.common.StatusInfo;

/** The About screen (named favourites in the route code), with the time in the app. */
public final class FavoritesRoute extends StatusInfo {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    private FavoritesRoute() {
        // Route string FavoritesScreen with index 1; the four routes use indices 0 to 3.
        super("FavoritesScreen", 1);
    }
}
