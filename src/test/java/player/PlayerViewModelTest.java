/*
 * Opens the player from the start screen by tapping the first sound, then presses its controls and
 * lines and checks what the screen and the PlayerViewModel show. Buttons are found by the
 * VectorPainter name in a node's modifier string, and the current line by its accent colour. Time
 * is moved by idling the main looper for a set duration, so the line highlight that follows the
 * playback clock can be checked at chosen points. Errors are injected straight into the view
 * model's listener.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.exoplayer.ExoPlaybackException;

import app.theme.PaletteDefaults;

import com.solreria.surat.tardid_sourat_rahman.NavigationTest;
import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity;

import exo.PlayerEngine;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import node.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player screen from the start: the first sound tapped in the list, its controls and lines tapped. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    /**
     * The first sound's lines in screen order; highlighted returns an index into this array.
     */
    private static final String[] LINES = {"الرَّحْمَٰنُ", "عَلَّمَ الْقُرْآنَ", "خَلَقَ الْإِنسَانَ", "عَلَّمَهُ الْبَيَانَ"};
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void tapTheFirstSound() {
        activity = NavigationTest.start();
        view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        tap(view.root.find("الآيات 1-4"));
    }

    private static void tap(UiNode node) {
        node.click();
        ShadowLooper.idleMainLooper();
    }

    private static void advance(long ms) {
        // Advances Robolectric's main looper clock by ms and runs the tasks that fall due in that
        // time.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The button showing the named icon, or null. */
    private UiNode icon(String name) {
        // The closing parenthesis keeps names apart: "VectorPainter(Repeat)" is not contained in
        // "VectorPainter(RepeatOne)".
        return icon(view.root, "VectorPainter(" + name + ")");
    }

    /**
     * A depth-first search that checks the node before its children and returns the first match.
     */
    private static UiNode icon(UiNode node, String painter) {
        if (node.modifier.toString().contains(painter)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = icon(child, painter);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The index of the line drawn in the accent colour (the current track), or -1. */
    private int highlighted() {
        int found = -1;
        for (int i = 0; i < LINES.length; i++) {
            // If a line is not on screen, find is expected to give null and this fails with
            // NullPointerException; the assertEquals inside fails the test when two lines carry
            // the accent.
            if (view.root.find(LINES[i]).style.color == PaletteDefaults.defaultPalette.lyricsLineEvenAccent) {
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }

    @Test
    public void playMovesTheLineWithTheClockPauseHoldsItStopResetsIt() {
        assertNotNull(view.root.find(LINES[3]));
        assertNull(icon("Rounded.Stop"));
        tap(icon("Rounded.PlayArrow"));
        assertNotNull(icon("Rounded.Pause"));
        assertEquals(0, highlighted());
        advance(2000);
        assertEquals(1, highlighted());
        tap(icon("Rounded.Pause"));
        advance(1500);
        assertNotNull(icon("Rounded.PlayArrow"));
        assertEquals(1, highlighted());
        tap(icon("Rounded.Stop"));
        assertNull(icon("Rounded.Stop"));
        assertEquals(-1, highlighted());
        // Stop releases the engine, leaving player null.
        assertNull(activity.getPlayerViewModel().player);
    }

    @Test
    public void repeatOneOutlivesAStopAndRestartsAtTheEndUntilTurnedOff() {
        tap(icon("Rounded.PlayArrow"));
        // One tap turns repeat to repeat-one, and the RepeatOne icon is still there after the stop
        // and the new play.
        tap(icon("Repeat"));
        tap(icon("Rounded.Stop"));
        tap(icon("Rounded.PlayArrow"));
        assertNotNull(icon("RepeatOne"));
        advance(7000);
        assertNotNull(icon("Rounded.Pause"));
        assertEquals(0, highlighted());
        tap(icon("RepeatOne"));
        // With repeat off, the next end stops playback and releases the engine.
        advance(6000);
        assertNull(icon("Rounded.Stop"));
        assertNotNull(icon("Rounded.PlayArrow"));
        assertNull(activity.getPlayerViewModel().player);
    }

    @Test
    public void aTappedLinePlaysFromItsStart() {
        tap(icon("Rounded.PlayArrow"));
        advance(400);
        tap(view.root.find(LINES[2]));
        assertEquals(2, highlighted());
        assertNotNull(icon("Rounded.Pause"));
        assertEquals(3000, activity.getPlayerViewModel().getPlaybackState().position);
    }

    @Test
    public void behindLiveWindowRestartsTheSoundOtherErrorsStopIt() {
        tap(icon("Rounded.PlayArrow"));
        advance(1600);
        PlayerViewModel viewModel = activity.getPlayerViewModel();
        PlayerEngine engine = viewModel.player;
        viewModel.listener.onPlayerError(ExoPlaybackException.createForSource(new IOException(), 1002));
        ShadowLooper.idleMainLooper();
        assertSame(engine, viewModel.player);
        assertEquals(0, highlighted());
        assertNotNull(icon("Rounded.Pause"));
        // 2000 is ERROR_CODE_IO_UNSPECIFIED, an ordinary error, which is expected to stop playback
        // and release the engine.
        viewModel.listener.onPlayerError(ExoPlaybackException.createForSource(new IOException(), 2000));
        ShadowLooper.idleMainLooper();
        assertNull(icon("Rounded.Stop"));
        assertNull(viewModel.player);
    }
}
