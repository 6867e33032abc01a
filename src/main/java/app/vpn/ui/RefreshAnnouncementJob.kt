package app.vpn.ui

import app.logging.AppLog

/**
 * Announcement refresh failures are logged at debug level and swallowed.
 */
suspend fun refreshAnnouncementJob(viewModel: VpnViewModel) {
    try { viewModel.announcementRepository.refreshAnnouncement() }
    catch (e: Exception) { AppLog.d(e, "MainScreenViewModel: Error refreshing announcement") }
}
