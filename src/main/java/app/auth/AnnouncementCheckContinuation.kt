package app.auth

import kotlinx.coroutines.flow.first

/**
 * Turns the announcement on when it is off and never turns it off; errors are only logged.
 */
suspend fun AnnouncementRepository.checkAndShowAnnouncement() {
    try {
        val settings = settingsRepository.settings.first()

        n8.d_2.a.a("AnnouncementRepository: Current isAnnouncementVisible: ${settings.isAnnouncementVisible}")

        // Skips the write when it is already visible.
        if (!settings.isAnnouncementVisible) {
            n8.d_2.a.a("AnnouncementRepository: Enabling announcement visibility")
            settingsRepository.updateSettings { current ->
                current.copy(isAnnouncementVisible = true)
            }
        }
    } catch (e: Exception) {
        n8.d_2.a.d(e, "AnnouncementRepository: Error checking announcement visibility")
    }
}
