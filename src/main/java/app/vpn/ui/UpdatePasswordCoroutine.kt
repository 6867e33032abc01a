package app.vpn.ui

import app.logging.AppLog

import kotlinx.coroutines.flow.update

private suspend fun updatePasswordCoroutine(viewModel: EditPasswordViewModel) {
        val currentPassword = viewModel.stateFlow.value.oldPassword
        val newPassword = viewModel.stateFlow.value.confirmation
        // Empty fields return without changing saveCommandState.
        if (currentPassword.isEmpty()) return
        if (newPassword.isEmpty()) return
        val invariant = viewModel.stateFlow.value.confirmation == newPassword
        if (!invariant) return
        // Only an idle save proceeds, and loading, success or failure all return early.
        if (viewModel.stateFlow.value.saveCommandState != GeoUnknown) return
        viewModel.state.update {
            it.copy(saveCommandState = GeoLoading)
        }

        viewModel.userRepository.changePassword(currentPassword, newPassword).onFailure { throwable ->
            AppLog.error("Updating password failed: $throwable")
            // A non-Exception throwable is rethrown here, so no GeoFailure is stored for it.
            val error = throwable as? Exception ?: throw IllegalStateException("Error throwable received")
            viewModel.state.update { it.copy(saveCommandState = GeoFailure(error)) }
        }.onSuccess {
            viewModel.state.update { it.copy(saveCommandState = GeoSuccess(Unit)) }
        }
    }
