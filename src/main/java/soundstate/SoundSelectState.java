package soundstate;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import sounds.Sound;

/**
 * The sound list screen: the sounds to pick from, what a picked sound is handed to, and what a
 * chosen menu entry is handed to.
 */
public final class SoundSelectState {
    public final List<Sound> sounds;
    public final Function1 onSoundSelected;
    public final Function1 onMenuEntry;

    /**
     * No menu handler, so RowsScreen shows no menu row.
     */
    public SoundSelectState(List<Sound> sounds, Function1 onSoundSelected) {
        this(sounds, onSoundSelected, null);
    }

    public SoundSelectState(List<Sound> sounds, Function1 onSoundSelected, Function1 onMenuEntry) {
        this.sounds = sounds;
        this.onSoundSelected = onSoundSelected;
        this.onMenuEntry = onMenuEntry;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SoundSelectState)) return false;
        SoundSelectState other = (SoundSelectState) obj;
        // Handlers are compared by Objects.equals, so a new lambda instance makes an unequal
        // state. sounds must not be null, or equals throws.
        return sounds.equals(other.sounds) && Objects.equals(onSoundSelected, other.onSoundSelected) && Objects.equals(onMenuEntry, other.onMenuEntry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sounds, onSoundSelected, onMenuEntry);
    }
}
