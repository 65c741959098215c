package model;

import java.util.List;
import java.util.Objects;

import sounds.Sound;

/**
 * The player screen's state for the chosen sound: titles, the tracks it lists, what the player is
 * doing, whether the sound repeats, and the position and duration in ms.
 */
public final class PlaybackState {
    public final boolean showDebugInfo;
    public final Sound sound;
    public final qa.UiText title;
    public final qa.UiText subtitle;
    public final List tracks;
    public final PlaybackStatus status;
    public final boolean looping;
    public final long position;
    public final long duration;

    public PlaybackState(boolean showDebugInfo, Sound sound, qa.UiText title, qa.UiText subtitle, List tracks, PlaybackStatus status, boolean looping,
            long position, long duration) {
        this.showDebugInfo = showDebugInfo;
        this.sound = sound;
        this.title = title;
        this.subtitle = subtitle;
        this.tracks = tracks;
        this.status = status;
        this.looping = looping;
        this.position = position;
        this.duration = duration;
    }

    /**
     * Copy with the given values; a set bit of keep (bit n for the n-th field in declaration order)
     * keeps that field's old value instead.
     */
    public static PlaybackState copy(PlaybackState state, qa.UiText subtitle, List tracks, PlaybackStatus status, boolean looping, long position,
            long duration, int keep) {
        // Example: keep = 111 is binary 1101111, bits 0-3, 5 and 6, so subtitle, status and
        // looping keep their old values while tracks, position and duration take the new ones.
        // Bits 0-2 are never read: showDebugInfo, sound and title always carry over.
        return new PlaybackState(state.showDebugInfo, state.sound, state.title,
                (keep & 8) != 0 ? state.subtitle : subtitle,
                (keep & 16) != 0 ? state.tracks : tracks,
                (keep & 32) != 0 ? state.status : status,
                (keep & 64) != 0 ? state.looping : looping,
                (keep & 128) != 0 ? state.position : position,
                (keep & 256) != 0 ? state.duration : duration);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaybackState)) return false;
        PlaybackState other = (PlaybackState) obj;
        // status is an enum, so == matches equals; the reference fields go through Objects.equals,
        // so two null fields compare equal.
        return showDebugInfo == other.showDebugInfo && Objects.equals(sound, other.sound) && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(tracks, other.tracks) && status == other.status
                && looping == other.looping && position == other.position && duration == other.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(showDebugInfo, sound, title, subtitle, tracks, status, looping, position, duration);
    }

    @Override
    public String toString() {
        return "PlaybackState(showDebugInfo=" + showDebugInfo + ", sound=" + sound + ", title=" + title + ", subtitle=" + subtitle + ", tracks="
                + tracks + ", status=" + status + ", looping=" + looping + ", position=" + position + ", duration=" + duration + ")";
    }
}
