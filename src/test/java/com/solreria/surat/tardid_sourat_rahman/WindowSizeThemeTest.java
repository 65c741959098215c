/*
 * Checks that the window size chooses the theme's dimension set. The first two tests set the
 * screen size with Robolectric qualifiers, start the activity and read both the dimensions local
 * at the root's first node and the modifier of that node's first child. The third hosts
 * AdaptiveLayout on its own ComposeView with a size class held in observable state. It then
 * replaces that state and checks what the content read on its last composition.
 */
package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.ViewGroup;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.platform.ComposeView;

import app.theme.AppTheme;
import app.theme.Compact;
import app.theme.DimensionsDefaults;
import app.theme.Medium;
import app.theme.WindowSizeClass;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import db.ComposeHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.ComposerImpl;
import runtime.LocalMap;

import screen.ScreenSizeType;

@RunWith(RobolectricTestRunner.class)
public class WindowSizeThemeTest {
    /**
     * Starts a new activity on each call, so each test sees the screen size its own Config sets.
     */
    private static UiNode firstNode() {
        MainActivity activity = NavigationTest.start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).root.children.get(0);
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void aCompactWindowGetsTheSmallDimensions() {
        UiNode bar = firstNode();
        assertEquals(DimensionsDefaults.small, ((LocalMap) bar.locals).get(AppTheme.dimensionsProvider));
        // The modifier is compared as a string, so the order of the three entries and every
        // printed value must match exactly.
        assertEquals("[fillMaxWidth(1.0), graphicsLayer(elevation=4.0, clip), background(Color(#FFD16C77))]", bar.children.get(0).modifier.toString());
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void aMediumWindowGetsTheMediumDimensions() {
        UiNode bar = firstNode();
        assertEquals(DimensionsDefaults.medium, ((LocalMap) bar.locals).get(AppTheme.dimensionsProvider));
        // Only the elevation differs from the compact case, 6.0 against 4.0; the colour is the
        // same.
        assertEquals("[fillMaxWidth(1.0), graphicsLayer(elevation=6.0, clip), background(Color(#FFD16C77))]", bar.children.get(0).modifier.toString());
    }

    @Test
    public void aResizedWindowGetsTheNewDimensionsAndOrientation() {
        MainActivity activity = NavigationTest.start();
        // Holds the size class read during composition; replacing its value below is what triggers
        // the recomposition under test.
        h0.g1_2 sizeClass = new h0.g1_2(new WindowSizeClass(new Compact(400), new Compact(500)), StructuralEqualityPolicy.a);
        List<Object> provided = new ArrayList<>();
        // Each composition of this content appends two values, dimensions then orientation, so the
        // last two entries come from the latest composition.
        Function2 content = (composer, changed) -> {
            provided.add(((ComposerImpl) composer).consume(AppTheme.dimensionsProvider));
            provided.add(((ComposerImpl) composer).consume(AppTheme.orientationProvider));
            return Unit.INSTANCE;
        };
        new ComposeView(activity).setContent((composer, changed) -> {
            ComposeHelpers.AdaptiveLayout(g2.k_2.Rtl, (WindowSizeClass) sizeClass.getValue(), content, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        sizeClass.setValue(new WindowSizeClass(new Medium(900), new Medium(700)));
        // Runs the recomposition that the state change queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // With fewer than two entries the start index is negative and subList throws
        // IndexOutOfBoundsException.
        assertEquals(Arrays.asList(DimensionsDefaults.medium, ScreenSizeType.Landscape), provided.subList(provided.size() - 2, provided.size()));
    }
}
