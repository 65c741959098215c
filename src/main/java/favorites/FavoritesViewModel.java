/*
 * Turns a fixed list of string resource ids into UiText values and wraps them once, at
 * construction, in an AboutState held by state.
 */
package favorites;

import about.AboutState;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;

import com.solreria.surat.tardid_sourat_rahman.R;

import h0.n1_2;

import ri.a0_2;

import text.ResourceText;

/**
 * The About screen's view model (the route calls it favourites): the screen's fixed texts. The
 * time in the app comes from MainViewModel.query.
 */
public final class FavoritesViewModel extends ViewModel {
    /**
     * Sixteen ids, kept in this order by texts(); about_duration_label is the only label without a
     * value id after it.
     */
    private static final int[] TEXTS = {R.string.app_name, R.string.about_version, R.string.about_description,
            R.string.about_surah_label, R.string.about_surah, R.string.about_verses_label, R.string.about_verses,
            R.string.about_narration_label, R.string.about_narration, R.string.about_duration_label,
            R.string.about_audio_label, R.string.about_audio, R.string.about_language_label, R.string.about_language,
            R.string.about_store_label, R.string.about_store};

    public final n1_2 state = a0_2.o(new AboutState(texts()), StructuralEqualityPolicy.a);

    /**
     * Builds one ResourceText per id at the same index, so the array has TEXTS' length and order.
     */
    private static qa.UiText[] texts() {
        qa.UiText[] texts = new qa.UiText[TEXTS.length];
        for (int i = 0; i < TEXTS.length; i++) {
            texts[i] = new ResourceText(TEXTS[i]);
        }
        return texts;
    }
}
