package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.theme.AppTheme;
import app.theme.DimensionsDefaults;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.LocalMap;

@RunWith(RobolectricTestRunner.class)
public class WindowSizeThemeTest {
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
        assertEquals("[fillMaxWidth(1.0), graphicsLayer(elevation=4.0, clip), background(Color(#FFD16C77))]", bar.children.get(0).modifier.toString());
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void aMediumWindowGetsTheMediumDimensions() {
        UiNode bar = firstNode();
        assertEquals(DimensionsDefaults.medium, ((LocalMap) bar.locals).get(AppTheme.dimensionsProvider));
        assertEquals("[fillMaxWidth(1.0), graphicsLayer(elevation=6.0, clip), background(Color(#FFD16C77))]", bar.children.get(0).modifier.toString());
    }
}
