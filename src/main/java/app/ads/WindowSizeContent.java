/*
 * Composable content for MainActivity chosen by index. Index 0 draws mainContent directly. Any
 * other index reads the current Configuration and keeps its screen width and height as remembered
 * state. It sorts each into Compact, Medium or Expanded and passes the resulting WindowSizeClass,
 * with right-to-left direction, to AdaptiveLayout. AdaptiveLayout's content is a new
 * WindowSizeContent with index 0, so the default branch wraps the index 0 branch.
 */
package app.ads;

import android.content.res.Configuration;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import db.ComposeHelpers;
import app.theme.Compact;
import app.theme.Expanded;
import app.theme.Medium;
import app.theme.WindowSize;
import app.theme.WindowSizeClass;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import h0.g1_2;
import h0.l3_2;

import ri.a0_2;

public final class WindowSizeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The second argument must be a Number, which is unboxed into the changed bits.
        content((h0.l_2) composerObject, ((Number) changedObject).intValue());
        return unit;
    }

    public WindowSizeContent(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    public final void content(h0.l_2 composer, int changed) {
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                // When the masked bits equal 2 and composerImpl.B() returns true, P() is called
                // and the body is skipped. Otherwise mainContent is drawn.
                if ((changed & 0xb) == 2) {
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes a fixed 8 instead of forwarding changed.
                mainActivity.mainContent(composer, 8);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h0.p_2 composerImpl = (h0.p_2) composer;
                // This U call is closed by the t(false) after the size class is built. The two
                // inner U calls each close as soon as their state is stored.
                composerImpl.U(-1568682454);
                Configuration configuration = (Configuration) composerImpl.m(AndroidCompositionLocals_androidKt.a);
                // Screen width and height in dp, remembered per configuration.
                composerImpl.U(1157296644);
                boolean widthChanged = composerImpl.g(configuration);
                Object widthState = composerImpl.K();
                sc.e_2 empty = h0.k_2.L;
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
                // A new state is made when g(configuration) returns true, or when the slot read by
                // K() still holds h0.k_2.L. Otherwise the stored state is reused.
                if (widthChanged || widthState == empty) {
                    widthState = a0_2.o(configuration.screenWidthDp, policy);
                    composerImpl.g0(widthState);
                }
                composerImpl.t(false);
                l3_2 widthDp = (g1_2) widthState;
                composerImpl.U(1157296644);
                // Height follows the same rule in its own slot. Both states depend on the same
                // configuration, so they are rebuilt together.
                boolean heightChanged = composerImpl.g(configuration);
                Object heightState = composerImpl.K();
                if (heightChanged || heightState == empty) {
                    heightState = a0_2.o(configuration.screenHeightDp, policy);
                    composerImpl.g0(heightState);
                }
                composerImpl.t(false);
                l3_2 heightDp = (g1_2) heightState;
                // Below 600 dp is compact, below 840 dp medium, otherwise expanded.
                WindowSize width = ((Number) widthDp.getValue()).intValue() < 600
                        ? new Compact(((Number) widthDp.getValue()).intValue())
                        : ((Number) widthDp.getValue()).intValue() < 840
                        ? new Medium(((Number) widthDp.getValue()).intValue())
                        : new Expanded(((Number) widthDp.getValue()).intValue());
                // For example, a 700 by 400 dp screen gives Medium width and Compact height.
                // Exactly 600 dp is Medium and exactly 840 dp is Expanded, because both tests are
                // strict less-than.
                WindowSize height = ((Number) heightDp.getValue()).intValue() < 600
                        ? new Compact(((Number) heightDp.getValue()).intValue())
                        : ((Number) heightDp.getValue()).intValue() < 840
                        ? new Medium(((Number) heightDp.getValue()).intValue())
                        : new Expanded(((Number) heightDp.getValue()).intValue());
                WindowSizeClass sizeClass = new WindowSizeClass(width, height);
                composerImpl.t(false);
                // The inner lambda holds this activity with index 0, so the content placed inside
                // AdaptiveLayout is mainContent.
                ComposeHelpers.AdaptiveLayout(g2.k_2.Rtl, sizeClass, hi.h_2.w(composer, 1440223327, new WindowSizeContent(mainActivity, 0)), composer, 390);
                return;
            }
        }
    }
}
