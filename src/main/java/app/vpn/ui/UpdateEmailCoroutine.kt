package app.vpn.ui

import app.logging.AppLog

import app.navigation.EmailValidator
import kotlinx.coroutines.flow.update

private suspend fun updateEmailCoroutine(viewModel: EditEmailViewModel) {
        // An invalid email returns silently without changing saveCommandState.
        if (!EmailValidator.isValid(viewModel.stateFlow.value.email)) return
        // Only an idle save starts, and a loading, succeeded or failed save blocks a new one.
        if (viewModel.stateFlow.value.saveCommandState != GeoUnknown) return
        viewModel.state.update {
            it.copy(saveCommandState = GeoLoading)
        }

        val email = viewModel.stateFlow.value.email
        viewModel.userRepository.unlinkDevice(email).onSuccess {
            viewModel.state.update { it.copy(saveCommandState = GeoSuccess(Unit)) }
        }.onFailure { throwable ->
            AppLog.error("Email update failed: $throwable")
            // Non-Exception throwables are wrapped, so GeoFailure always holds an Exception.
            viewModel.state.update { it.copy(saveCommandState = GeoFailure(throwable as? Exception ?: Exception(throwable.message ?: "Email update failed"))) }
        }
    }
