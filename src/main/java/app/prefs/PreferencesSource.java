package app.prefs;

import kotlinx.coroutines.flow.Flow;

/** The stored time in the app, formatted, as a flow. */
public interface PreferencesSource {
    /**
     * The stored time arrives already formatted as a string, ready to show.
     */
    Flow<String> observe();
}
