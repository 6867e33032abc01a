package app.vpn.ui

import kotlinx.coroutines.flow.update

/**
 * The email is read once; later changes need another call.
 */
suspend fun updateContactEmailJob(viewModel: ContactUsViewModel) {
    // A build without a contact_email resource gives null: the state keeps its empty address.
    val email = viewModel.repository.getContactEmail() ?: return
    viewModel.state.update { it.copy(contactEmail = email) }
}

/** The coroutine body ContactUsViewModel launches: runs [updateContactEmailJob]. */
internal class UpdateContactEmailJob(
    private val viewModel: ContactUsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateContactEmailJob(viewModel)
}
