package favoritescreen;

import com.solreria.surat.tardid_sourat_rahman.R;

import favoritestate.FavoritesState;

import runtime.Composer;
import runtime.ComposerImpl;

import screen.StateCallbackLambda;

import static soundscreen.SoundSelectScreenKt.startColumn;
import static soundscreen.SoundSelectScreenKt.text;

/**
 * The favourites: a back action, the title, the search text from the main view model, then one
 * row a favourite.
 */
public final class FavoritesScreenKt {
    public static void FavoritesScreen(FavoritesState state, String query, StateCallbackLambda onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1486437312);
        android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        startColumn(impl);
        impl.emit(text(context.getString(R.string.nav_back), onBack));
        impl.emit(text(context.getString(R.string.favorites_title), null));
        impl.emit(text(query, null));
        for (String item : state.items) {
            impl.emit(text(item, null));
        }
        impl.endNode();
        impl.endRestartGroup();
    }
}
