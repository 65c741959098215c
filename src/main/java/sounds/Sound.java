/*
 * Holds one shipped sound and compares it field by field, so two sounds built from the same data
 * entry are equal and hash alike.
 */
package sounds;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

/** A sound shipped with the app: its title and subtitle, its audio and the tracks the player lists. */
public final class Sound {
    public final String title;
    public final String subtitle;
    public final Uri uri;
    public final List<Track> tracks;

    public Sound(String title, String subtitle, Uri uri, List<Track> tracks) {
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a Sound, null included, is unequal. The fields must be non-null
        // here, because a null title throws NullPointerException.
        if (!(obj instanceof Sound)) return false;
        Sound other = (Sound) obj;
        // The tracks are compared as lists, element by element in order through Track.equals.
        return title.equals(other.title) && subtitle.equals(other.subtitle) && uri.equals(other.uri) && tracks.equals(other.tracks);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(title, subtitle, uri, tracks);
    }

    @Override
    public String toString() {
        return "Sound(title=" + title + ", subtitle=" + subtitle + ", uri=" + uri + ", tracks=" + tracks + ")";
    }
}
