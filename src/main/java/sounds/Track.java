package sounds;

import java.util.List;
import java.util.Objects;

/**
 * One line group of a sound as the player lists it: its text lines, where it starts and ends in the
 * sound (ms), and the playback position last handed to it (-1 while stopped).
 */
public final class Track {
    public final int key;
    public final List<String> lines;
    public final long start;
    public final long end;
    public final long position;

    public Track(int key, List<String> lines, long start, long end, long position) {
        this.key = key;
        this.lines = lines;
        this.start = start;
        this.end = end;
        this.position = position;
    }

    /**
     * Copies every field except position. The same lines list is passed on to the new track.
     */
    public Track withPosition(long position) {
        return new Track(key, lines, start, end, position);
    }

    /** Whether the position handed to this track falls inside it, i.e. it is the line being heard. */
    public boolean isCurrent() {
        // End is exclusive: with start 1000 and end 2500, position 2499 is current and 2500 is
        // not. The -1 of a stopped player is outside any track whose start is 0 or more.
        return position >= start && position < end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Track)) return false;
        Track other = (Track) obj;
        // Position is part of equality, so the same track at another position is not equal.
        return key == other.key && lines.equals(other.lines) && start == other.start && end == other.end && position == other.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, lines, start, end, position);
    }

    @Override
    public String toString() {
        return "Track(key=" + key + ", lines=" + lines + ", start=" + start + ", end=" + end + ", position=" + position + ")";
    }
}
