/*
 * Changes the account password through the user repository and tracks progress in
 * saveCommandState. The function checks the entered fields and the state guard, sets GeoLoading,
 * then calls changePassword and stores GeoFailure or GeoSuccess.
 */
package app.vpn.ui

import app.logging.AppLog
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.state.GeoUnknown

import kotlinx.coroutines.flow.update

private suspend fun updatePasswordCoroutine(viewModel: EditPasswordViewModel) {
        val currentPassword = viewModel.state.value.oldPassword
        val newPassword = viewModel.state.value.password
        // Either password field left empty returns without any state change.
        if (currentPassword.isEmpty()) return
        if (newPassword.isEmpty()) return
        // The confirmation must match the new password exactly, so "abc" against "abc " stops
        // here.
        val invariant = viewModel.state.value.confirmation == newPassword
        if (!invariant) return
        // Only GeoUnknown may start a save, so a second tap does nothing.
        if (viewModel.state.value.saveCommandState != GeoUnknown) return
        viewModel.mutableState.update {
            it.copy(saveCommandState = GeoLoading)
        }

        viewModel.userRepository.changePassword(currentPassword, newPassword).onFailure { throwable ->
            AppLog.e("Updating password failed: $throwable")
            // A throwable that is not an Exception is thrown here, and saveCommandState stays
            // GeoLoading.
            val error = throwable as? Exception ?: throw IllegalStateException("Error throwable received")
            viewModel.mutableState.update { it.copy(saveCommandState = GeoFailure(error)) }
        }.onSuccess {
            viewModel.mutableState.update { it.copy(saveCommandState = GeoSuccess(Unit)) }
        }
    }

/** The coroutine body the save action launches (`new UpdatePasswordCoroutine(vm, null)`): runs [updatePasswordCoroutine]. */
internal class UpdatePasswordCoroutine(
    private val viewModel: EditPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updatePasswordCoroutine(viewModel)
}
