package app.storage;

/** The time spent in the app, in milliseconds. */
public interface DurationSource extends storage.SettingsStore {
    /**
     * Returns a boxed Long in milliseconds; unboxing a null result would throw.
     */
    Long getDuration();
}
