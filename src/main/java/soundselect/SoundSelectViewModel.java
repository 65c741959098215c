package soundselect;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;

import java.util.Collections;

import h0.n1_2;

import kotlin.jvm.functions.Function1;

import repository.SoundRepository;

import ri.a0_2;

import soundstate.SoundSelectState;

/**
 * The first screen's view model: the sounds of the app, read once from the sounds use case, and
 * what a picked sound goes to.
 */
public final class SoundSelectViewModel extends ViewModel {
    /**
     * Starts with no sounds and no handlers. An empty sounds list is what load treats as not yet
     * read.
     */
    public final n1_2 state = a0_2.o(new SoundSelectState(Collections.emptyList(), null), StructuralEqualityPolicy.a);

    /** Reads the sounds on the first call; later calls only replace the pick handler. */
    public void load(SoundRepository sounds, Function1 onSoundSelected) {
        SoundSelectState current = (SoundSelectState) state.getValue();
        // If the source gives an empty list, every later call reads it again.
        state.setValue(new SoundSelectState(current.sounds.isEmpty() ? sounds.getSounds() : current.sounds, onSoundSelected, current.onMenuEntry));
    }

    /** Sets what a chosen menu entry goes to (the activity's menu handler). */
    public void setMenu(Function1 onMenuEntry) {
        SoundSelectState current = (SoundSelectState) state.getValue();
        // Keeps the sounds and the pick handler as they are.
        state.setValue(new SoundSelectState(current.sounds, current.onSoundSelected, onMenuEntry));
    }
}
