package soundscreen;

import com.solreria.surat.tardid_sourat_rahman.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import screen.StateCallbackLambda;

import sounds.Sound;

import soundstate.SoundSelectState;

/** The first screen: the app's title over one row a sound; a tapped row goes to the pick handler. */
public final class SoundSelectScreenKt {
    public static void SoundSelectScreen(SoundSelectState state, StateCallbackLambda onBack, Composer composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1190251163);
        // Titles keep the order of state.sounds, so a row index also indexes the sound it shows.
        List<String> titles = new ArrayList<>();
        for (Sound sound : state.sounds) {
            titles.add(sound.title);
        }
        // The clicked row's index is looked up in state.sounds. This relies on titles matching
        // state.sounds index for index.
        Function1 onPick = state.onSoundSelected;
        // Without a pick handler the rows are shown but not clickable.
        RowsScreen(db.ComposeHelpers.getLocalizedString(R.string.app_name, composerImpl), null, titles,
                onPick == null ? null : index -> onPick.invoke(state.sounds.get((Integer) index)), onBack, state.onMenuEntry, composerImpl);
        composerImpl.v();
    }

    /**
     * A full-size column: the action bar (title, optional subtitle, back icon), then a lazy list of
     * text rows; a row hands its index to onRowClick when that is given, and the menu row sits
     * under the action bar when onMenuEntry is given. System back takes onBack.
     */
    public static void RowsScreen(String title, String subtitle, List<String> rows, Function1 onRowClick, Function0 onBack, Function1 onMenuEntry,
            h0.p_2 composerImpl) {
        composerImpl.U(-1032215740);
        node.UiNode column = new node.UiNode("Column");
        column.modifier = (ui.Modifier) androidx.compose.foundation.layout.SizeKt.c;
        composerImpl.emit(column, () -> {
            db.ComposeHelpers.ActionBar(title, subtitle, 0L, null, null, null, 0.0F, 0.0F,
                    db.ComposeHelpers.getLocalizedString(R.string.acc_onclick_back, composerImpl), ob.b_2.E(), 0L, 0.0F, onBack,
                    composerImpl, 0, 0, 3324);
            if (onMenuEntry != null) {
                app.drawer.MenuRow.MenuRow(onMenuEntry, composerImpl);
            }
            app.theme.Dimensions dimensions = (app.theme.Dimensions) composerImpl.m(app.theme.AppTheme.dimensionsProvider);
            float spacing = dimensions.large;
            // Padding on all four sides and the gap between rows are all dimensions.large.
            me.l_2.d(androidx.compose.foundation.layout.SizeKt.c, null, new z.f0_2(spacing, spacing, spacing, spacing), false, new z.f_2(spacing), null, null, false,
                    (Function1) scope -> {
                        for (int i = 0; i < rows.size(); i++) {
                            // The lambdas need an effectively final copy of i, so each row keeps
                            // and hands on its own index.
                            int index = i;
                            lazylist.ListScope.addItem((lazylist.ListScope) scope, new p0.b_2(-1373471050, (Function3) (item, rowComposer, rowChanged) -> {
                                // The click is added only when a handler is given, so rows without
                                // one take no taps.
                                t0.o_2 row = androidx.compose.foundation.layout.SizeKt.a(t0.l_2.b, 1.0f);
                                if (onRowClick != null) {
                                    row = androidx.compose.foundation.a_2.f(row, null, () -> onRowClick.invoke(index), 7);
                                }
                                // The text is read from rows at composition time by the captured
                                // index, so rows must not shrink below it.
                                me.l_2.c(rows.get(index), row, null, null, 0, false, 0, 0, (h0.l_2) rowComposer, 0, 508);
                                return Unit.INSTANCE;
                            }, true));
                        }
                        return Unit.INSTANCE;
                    }, composerImpl, 6, 234);
        });
        // System back takes the screen's back action, as the options and player screens do.
        hi.h_2.a(true, onBack, composerImpl, 6, 0);
        composerImpl.t(false);
    }
}
