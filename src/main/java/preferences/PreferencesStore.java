package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's shared preferences and the editor of its last write. */
public class PreferencesStore {
    public final SharedPreferences preferences;
    /**
     * Null until a write assigns it.
     */
    public SharedPreferences.Editor editor;

    public PreferencesStore(Context context) {
        // MODE_PRIVATE keeps the core_prefs file to this app.
        this.preferences = context.getSharedPreferences("core_prefs", Context.MODE_PRIVATE);
    }
}
