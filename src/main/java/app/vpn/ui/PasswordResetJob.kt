package app.vpn.ui

import timber.log.Timber
import app.vpn.state.Failure
import app.vpn.state.Idle
import app.vpn.state.Loading
import app.vpn.state.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordResetJob(
    private val viewModel: ForgotPasswordViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.state.value.emailValid) return

        // Any non-Idle state, whether in flight or finished, blocks a second request.
        val canDisplay = viewModel.state.value.dismissPasswordState == Idle
        if (!canDisplay) return

        // Loading is set before the request, so repeated calls stop at the Idle check above.
        viewModel.stateFlow.update { it.copy(dismissPasswordState = Loading) }

        val result = viewModel.authRepository.confirmQrLogin(viewModel.state.value.email)

        val error = result.exceptionOrNull()
        if (error != null) {
            Timber.w("Password reset failed: $error")
            // Throwables that are not Exceptions are rethrown; only Exceptions become a Failure
            // state.
            if (error !is Exception) throw error
            viewModel.stateFlow.update { it.copy(dismissPasswordState = Failure(error)) }
        }

        if (result.isSuccess) {
            viewModel.stateFlow.update { it.copy(dismissPasswordState = Success(Unit)) }
        }
    }
}
