package app.prefs;

/** The stored time in the app, formatted, read once. */
public interface SettingsSource {
    /**
     * Reads once; LoadQueryCoroutine puts the result into the main view model's query.
     */
    String load();
}
