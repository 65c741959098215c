package favoritestate;

/** The route shown as "favourites" holds the About screen's texts: its name for about.AboutState. */
public interface FavoritesState {
}
