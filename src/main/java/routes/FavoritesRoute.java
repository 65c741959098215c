package routes;

import app.common.StatusInfo;

/** The favourites, with the search text. */
public final class FavoritesRoute extends StatusInfo {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    private FavoritesRoute() {
        super("FavoritesScreen", 1);
    }
}
