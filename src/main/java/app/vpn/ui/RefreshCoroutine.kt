package app.vpn.ui

import app.auth.updateSettings
import app.vpn.model.copy
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshCoroutine(viewModel: CheckoutViewModel,) {
        // Reaches the session store through the announcement repository and hides the announcement
        // in the settings there.
        viewModel.invoiceUseCase.userRepository.let{ it.updateSettings{ it.copy(isAnnouncementVisible = false) }
        }
    }

/** The form Java launches (`new RefreshCoroutine(viewModel, null)`, hideAnnouncement): runs [refreshCoroutine]. */
class RefreshCoroutine(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCoroutine(viewModel)
}
