/*
 * Stores one long under the key duration_in_foreground in a PreferencesStore's SharedPreferences;
 * a missing key reads as 0.
 */
package app.storage;

import android.content.SharedPreferences;

import preferences.PreferencesStore;

public final class DurationStore implements DurationSource {

    public final PreferencesStore prefs;

    public DurationStore(PreferencesStore preferencesStore) {
        this.prefs = preferencesStore;
    }

    @Override
    public Long getDuration() {
        return Long.valueOf(prefs.preferences.getLong("duration_in_foreground", 0L));
    }

    public void setDuration(long durationMs) {
        PreferencesStore store = prefs;
        SharedPreferences.Editor editor = store.preferences.edit();
        // The new editor is kept on the shared store and applied through that field; apply()
        // writes without blocking.
        store.editor = editor;
        editor.putLong("duration_in_foreground", durationMs);
        store.editor.apply();
    }
}
