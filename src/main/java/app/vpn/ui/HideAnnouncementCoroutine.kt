package app.vpn.ui

import app.auth.updateSettings
import app.vpn.model.copy
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that VpnViewModel's hideAnnouncement starts (MultiFunctionAdapter kind 5, the main
 * screen's announcement dismiss): hides the announcement in the settings of the session store
 * that the announcement repository reads, as CheckoutViewModel's hideAnnouncement does
 * (RefreshCoroutine).
 */
class HideAnnouncementCoroutine(
    private val viewModel: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.announcementRepository.userRepository.updateSettings { it.copy(isAnnouncementVisible = false) }
    }
}
