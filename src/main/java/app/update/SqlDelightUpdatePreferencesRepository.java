package app.update;

/** Preferences of the update prompt. */
public final class SqlDelightUpdatePreferencesRepository {
}
