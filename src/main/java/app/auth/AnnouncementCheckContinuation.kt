/*
 * Sets the announcement flag in the user settings when it is off, and logs any failure instead of
 * throwing it.
 */
package app.auth

import timber.log.Timber
import app.vpn.model.copy

import kotlinx.coroutines.flow.first

suspend fun AnnouncementRepository.checkAndShowAnnouncement() {
    try {
        // first() reads only the current settings, so a later change is not watched here.
        val settings = userRepository.settings.first()

        Timber.Forest.d("AnnouncementRepository: Current isAnnouncementVisible: ${settings.isAnnouncementVisible}")

        if (!settings.isAnnouncementVisible) {
            Timber.Forest.d("AnnouncementRepository: Enabling announcement visibility")
            userRepository.updateSettings { current ->
                current.copy(isAnnouncementVisible = true)
            }
        }
    } catch (e: Exception) {
        Timber.Forest.e(e, "AnnouncementRepository: Error checking announcement visibility")
    }
}
