package settings

import app.prefs.PreferencesSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import storage.SettingsStore
import time.DurationFormat

/** Emits the stored time in the app, formatted. */
class GetSettingUseCase(val format: DurationFormat, val store: SettingsStore) : PreferencesSource {
    /**
     * Emits once and completes; a later change to the stored time shows only on a new collection.
     */
    override fun observe(): Flow<String> = flow { emit(DurationFormat.formatDuration(store.duration)) }
}
