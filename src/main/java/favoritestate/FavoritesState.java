package favoritestate;

import java.util.List;

/** The favourites screen: the titles the user keeps. */
public final class FavoritesState {
    public final List<String> items;

    public FavoritesState(List<String> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FavoritesState && items.equals(((FavoritesState) obj).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
