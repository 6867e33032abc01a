package app.vpn.ui

import kotlinx.coroutines.flow.update

/**
 * The email is read once; later changes need another call.
 */
suspend fun updateContactEmailJob(viewModel: ContactUsViewModel) {
    val email = viewModel.configRepository.getContactEmail()
    viewModel.state.update { it.copy(contactEmail = email) }
}
