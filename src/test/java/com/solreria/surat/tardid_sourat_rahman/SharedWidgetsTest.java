/*
 * Renders the player screen and a confirmation dialog together inside AdaptiveLayout on a
 * standalone ComposeView, with every callback appending its value or a marker to one list. A line
 * click, the on-screen back label, a dispatcher back press and the dialog's confirm button are
 * then used in turn. The list is compared as a whole, which checks both the order of the calls and
 * that no other callback fired.
 */
package com.solreria.surat.tardid_sourat_rahman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeView;

import app.player.ui.PlayerUiHelpers;
import app.theme.Compact;
import app.theme.WindowSizeClass;

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import db.ComposeHelpers;

import dialog.DialogConfirmUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.PlaybackState;
import model.PlaybackStatus;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedWidgetsTest {
    @Test
    public void playerScreenShowsItsWidgetsAndHandlesBackAndClicks() {
        MainActivity activity = NavigationTest.start();
        List<Object> events = new ArrayList<>();
        PlaybackState state = new PlaybackState(false, null, new text.PlainText("Ar-Rahman"), new text.PlainText("Verse 1"),
                Arrays.asList(new sounds.Track(1, Arrays.asList("first line", "second line"), 1000L, 2000L, 1000L)), PlaybackStatus.PLAY, false, 60000L, 1000L);
        // A raw Function2, so composer arrives as Object and is cast to the composer type each
        // helper's signature takes.
        Function2 screen = (composer, changed) -> {
            PlayerUiHelpers.PlayerScreen(state, () -> events.add("back"), () -> events.add("stop"), value -> events.add(value),
                    () -> events.add("play"), () -> events.add("repeat"), () -> events.add("rewind"), (h0.l_2) composer, 0);
            ComposeHelpers.ConfirmDialog(new DialogConfirmUiState(new text.PlainText("Reset?"), new text.PlainText("Clear the marks"), new text.PlainText("Yes"), new text.PlainText("No"), true), 0L, null, 0.0f, 0.0f,
                    null, null, 0L, null, null, 0.0f, 0.0f, () -> events.add("cancel"), () -> events.add("confirm"), (runtime.Composer) composer, 0, 0, 4094);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ComposeHelpers.AdaptiveLayout(g2.k_2.Rtl, new WindowSizeClass(new Compact(400), new Compact(500)), screen, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(view.root.find("Ar-Rahman"));
        // Clicking this line is expected to pass 1000L to the value callback, the first entry of
        // the expected list.
        view.root.find("first line").click();
        view.root.find("رجوع").click();
        // The dispatcher back press is expected to reach the player screen's back callback, which
        // gives the second "back".
        view.backDispatcher.onBackPressed();
        view.root.find("Yes").click();
        assertEquals(Arrays.asList(1000L, "back", "back", "confirm"), events);
    }
}
