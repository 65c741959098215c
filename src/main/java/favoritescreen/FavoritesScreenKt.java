package favoritescreen;

import com.solreria.surat.tardid_sourat_rahman.R;

import favoritestate.FavoritesState;

import runtime.Composer;

import screen.StateCallbackLambda;

import soundscreen.SoundSelectScreenKt;

/** The favourites: the title with the search text under it, then one row a favourite. */
public final class FavoritesScreenKt {
    public static void FavoritesScreen(FavoritesState state, String query, StateCallbackLambda onBack, Composer composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1486437312);
        SoundSelectScreenKt.RowsScreen(db.ComposeHelpers.getLocalizedString(R.string.favorites_title, composerImpl), query, state.items, null, onBack, composerImpl);
        composerImpl.v();
    }
}
