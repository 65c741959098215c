package favorites;

import androidx.lifecycle.ViewModel;

import favoritestate.FavoritesState;

import h0.n1_2;
import h0.o3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ri.a0_2;

/** The favourites screen's view model (SubServiceFactory builds it as MenuViewModel). */
public final class FavoritesViewModel extends ViewModel {
    public final n1_2 state = a0_2.o(new FavoritesState(Collections.emptyList()), o3_2.a);

    /** Adds the title to the favourites, or removes it when it is there already. */
    public void toggle(String title) {
        List<String> items = new ArrayList<>(((FavoritesState) state.getValue()).items);
        if (!items.remove(title)) {
            items.add(title);
        }
        state.setValue(new FavoritesState(Collections.unmodifiableList(items)));
    }
}
