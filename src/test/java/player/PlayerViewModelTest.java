package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlaybackException;

import exo.PlayerEngine;

import handlers.PairLambda;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import model.PlaybackState;
import model.PlaybackStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import screen.PlayerCallbackLambda;
import screen.PlayerContextLambda;

import soundrepo.SoundRepository;
import soundrepo.SoundSource;

import sounds.Sound;
import sounds.SoundDao;
import sounds.Track;

import text.PlainText;

import time.DurationFormat;

import usecases.GetSoundsUseCase;

import utils.Clock;

/** The player view model built as SubServiceFactory builds it, driven through the route's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PlayerViewModel viewModel;

    @Before
    public void chooseTheFirstSound() {
        viewModel = new PlayerViewModel(new DurationFormat(), new GetSoundsUseCase((SoundSource) new SoundRepository(new SoundDao(context))),
                new Clock(), new Clock());
        Sound sound = (Sound) viewModel.getUiState().items.get(0);
        // As a tap in the sound list does.
        viewModel.setPlaybackState(new PlaybackState(false, sound, new PlainText(sound.title), new PlainText(sound.subtitle), sound.tracks,
                PlaybackStatus.STOP, false, 0L, 0L));
    }

    private PlaybackState state() {
        return viewModel.getPlaybackState();
    }

    private void tap(kotlin.jvm.functions.Function0 callback) {
        callback.invoke();
        ShadowLooper.idleMainLooper();
    }

    private static void advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void playMovesThePositionPauseHoldsItStopResetsTheTracks() {
        assertEquals("الآيات 1-4", state().sound.title);
        tap(new PlayerContextLambda(viewModel, context, 0));
        assertEquals(PlaybackStatus.PLAY, state().status);
        advance(2000);
        assertEquals(2000, state().position);
        assertEquals(6000, state().duration);
        assertTrue(((Track) state().tracks.get(1)).isCurrent());
        tap(new PlayerContextLambda(viewModel, context, 0));
        advance(1000);
        assertEquals(PlaybackStatus.PAUSE, state().status);
        assertEquals(2000, state().position);
        tap(new PlayerCallbackLambda(viewModel, 0));
        assertEquals(PlaybackStatus.STOP, state().status);
        assertNull(viewModel.player);
        assertEquals(-1, ((Track) state().tracks.get(1)).position);
    }

    @Test
    public void repeatOneOutlivesAStopAndRestartsAtTheEndUntilTurnedOff() {
        tap(new PlayerContextLambda(viewModel, context, 0));
        tap(new PlayerCallbackLambda(viewModel, 1));
        assertTrue(state().looping);
        tap(new PlayerCallbackLambda(viewModel, 0));
        tap(new PlayerContextLambda(viewModel, context, 0));
        advance(7000);
        assertEquals(PlaybackStatus.PLAY, state().status);
        assertEquals(1000, state().position);
        tap(new PlayerCallbackLambda(viewModel, 1));
        advance(6000);
        assertEquals(PlaybackStatus.STOP, state().status);
        assertNull(viewModel.player);
    }

    @Test
    public void aTappedLinePlaysFromItsStart() {
        tap(new PlayerContextLambda(viewModel, context, 0));
        advance(400);
        Track line = (Track) state().tracks.get(2);
        new PairLambda(viewModel, 25, context).invoke(line.start);
        ShadowLooper.idleMainLooper();
        assertEquals(PlaybackStatus.PLAY, state().status);
        assertEquals(3000, state().position);
        assertTrue(((Track) state().tracks.get(2)).isCurrent());
    }

    @Test
    public void behindLiveWindowRestartsTheSoundOtherErrorsStopIt() {
        tap(new PlayerContextLambda(viewModel, context, 0));
        advance(1600);
        PlayerEngine engine = viewModel.player;
        viewModel.listener.onPlayerError(ExoPlaybackException.createForSource(new IOException(), 1002));
        ShadowLooper.idleMainLooper();
        assertSame(engine, viewModel.player);
        assertEquals(PlaybackStatus.PLAY, state().status);
        assertEquals(0, state().position);
        viewModel.listener.onPlayerError(ExoPlaybackException.createForSource(new IOException(), 2000));
        assertEquals(PlaybackStatus.STOP, state().status);
        assertNull(viewModel.player);
    }
}
