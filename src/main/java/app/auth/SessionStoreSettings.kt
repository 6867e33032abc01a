package app.auth

import app.vpn.model.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The app settings [SessionStore] keeps (its sessionFlow), as the settings side of the
 * announcement code reads them; sessionFlow holds null until the store has read the settings
 * table, so this waits for the first settings read.
 */
val SessionStore.settings: Flow<AppSettings>
    get() = sessionFlow.filterNotNull().map { it as AppSettings }

/** Stores what [block] makes of the current settings (the store's defaults when none are stored). */
suspend fun SessionStore.updateSettings(block: (AppSettings) -> AppSettings) {
    launchCollector { block(it as AppSettings) }
}
