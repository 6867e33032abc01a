/*
 * Refreshes the announcement through its repository and logs a thrown Exception at debug level
 * instead of rethrowing it. The job class wraps this as a suspend lambda that callers can launch.
 */
package app.vpn.ui

import app.logging.AppLog

suspend fun refreshAnnouncementJob(viewModel: VpnViewModel) {
    try { viewModel.announcementRepository.refreshAnnouncement() }
    catch (e: Exception) { AppLog.d(e, "MainScreenViewModel: Error refreshing announcement") }
}

/** The form Java launches (`new RefreshAnnouncementJob(viewModel, null)`): runs [refreshAnnouncementJob]. */
class RefreshAnnouncementJob(
    private val viewModel: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the refresh runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshAnnouncementJob(viewModel)
}
