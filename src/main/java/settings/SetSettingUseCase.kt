package settings

import app.prefs.SettingsSource
import storage.SettingsStore
import time.DurationFormat

/** Reads the stored time in the app, formatted. */
class SetSettingUseCase(val format: DurationFormat, val store: SettingsStore) : SettingsSource {
    /**
     * Reads the stored value on each call; nothing is cached.
     */
    override fun load(): String = DurationFormat.formatDuration(store.duration)
}
