package storage;

/** The stored settings the use cases read: the time spent in the app, in milliseconds. */
public interface SettingsStore {
    /**
     * A boxed Long, so callers must handle a null return.
     */
    Long getDuration();
}
