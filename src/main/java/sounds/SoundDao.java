/*
 * Turns the bundled JSON sounds file into Sound objects. Each array entry gives a title, a
 * subtitle, an audio resource name and a tracks array, and each track holds text lines plus start
 * and end times. Resource names become android.resource URIs, and every track begins with position
 * -1. Any read or parse error is rethrown as IllegalStateException, so callers get the whole list
 * or nothing.
 */
package sounds;

import android.content.Context;
import android.net.Uri;

import com.solreria.surat.tardid_sourat_rahman.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the sounds shipped with the app. */
public final class SoundDao {
    public final Context context;

    public SoundDao(Context context) {
        this.context = context;
    }

    /**
     * Parses res/raw/sounds.json: each sound names its audio by raw resource name, which becomes an
     * android.resource URI the player opens.
     */
    public List<Sound> getSounds() {
        // The try-with-resources block closes the stream whether parsing succeeds or throws.
        try (InputStream in = context.getResources().openRawResource(R.raw.sounds)) {
            JSONArray sounds = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<Sound> result = new ArrayList<>();
            String packageName = context.getPackageName();
            for (int i = 0; i < sounds.length(); i++) {
                JSONObject sound = sounds.getJSONObject(i);
                // getIdentifier returns 0 for a name it cannot find, which gives a URI ending in
                // /0 rather than an error.
                int audioId = context.getResources().getIdentifier(sound.getString("audio"), "raw", packageName);
                Uri uri = Uri.parse("android.resource://" + packageName + "/" + audioId);
                JSONArray tracks = sound.getJSONArray("tracks");
                List<Track> trackList = new ArrayList<>();
                for (int t = 0; t < tracks.length(); t++) {
                    JSONObject track = tracks.getJSONObject(t);
                    JSONArray lines = track.getJSONArray("lines");
                    List<String> lineList = new ArrayList<>();
                    for (int l = 0; l < lines.length(); l++) {
                        lineList.add(lines.getString(l));
                    }
                    // The key is the track's index within its sound, so keys restart at 0 for each
                    // sound.
                    trackList.add(new Track(t, lineList, track.getLong("start"), track.getLong("end"), -1L));
                }
                result.add(new Sound(sound.getString("title"), sound.getString("subtitle"), uri, trackList));
            }
            return result;
        } catch (IOException | JSONException e) {
            // The file ships with the app, so a failure here is a packaging fault.
            throw new IllegalStateException("Cannot read the sounds data file", e);
        }
    }
}
