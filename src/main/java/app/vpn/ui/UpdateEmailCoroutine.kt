/*
 * Saves the edited e-mail through the user repository and tracks progress in saveCommandState. The
 * function returns early on an invalid address or when a save has already begun. Otherwise it sets
 * GeoLoading, calls updateEmail and stores GeoSuccess or GeoFailure.
 */
package app.vpn.ui

import app.logging.AppLog
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.state.GeoUnknown

import app.navigation.EmailValidator
import kotlinx.coroutines.flow.update

private suspend fun updateEmailCoroutine(viewModel: EditEmailViewModel) {
        // An invalid address returns without touching saveCommandState.
        if (!EmailValidator.isValid(viewModel.stateFlow.value.email)) return
        // Only GeoUnknown may start a save, so a second tap during or after a save does nothing.
        if (viewModel.stateFlow.value.saveCommandState != GeoUnknown) return
        viewModel.state.update {
            it.copy(saveCommandState = GeoLoading)
        }

        val email = viewModel.stateFlow.value.email
        viewModel.userRepository.updateEmail(email).onSuccess {
            viewModel.state.update { it.copy(saveCommandState = GeoSuccess(Unit)) }
        }.onFailure { throwable ->
            AppLog.e("Email update failed: $throwable")
            // A throwable that is not an Exception is wrapped, using its message or else "Email
            // update failed".
            viewModel.state.update { it.copy(saveCommandState = GeoFailure(throwable as? Exception ?: Exception(throwable.message ?: "Email update failed"))) }
        }
    }

/** The coroutine body the save action launches (`new UpdateEmailCoroutine(vm, null)`): runs [updateEmailCoroutine]. */
internal class UpdateEmailCoroutine(
    private val viewModel: EditEmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEmailCoroutine(viewModel)
}
