package app.vpn.ui

import timber.log.Timber
import app.state.GeoFailure
import app.state.GeoUnknown
import app.state.GeoLoading
import app.state.GeoSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordResetJob(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.loginState.value.emailValid) return

        // Any non-GeoUnknown state, whether in flight or finished, blocks a second request.
        val canDisplay = viewModel.loginState.value.dismissPasswordState == GeoUnknown
        if (!canDisplay) return

        // Loading is set before the request, so repeated calls stop at the GeoUnknown check above.
        viewModel.mutableLoginState.update { it.copy(dismissPasswordState = GeoLoading) }

        val result = viewModel.authRepository.resetPassword(viewModel.loginState.value.email)

        val error = result.exceptionOrNull()
        if (error != null) {
            Timber.w("Password reset failed: $error")
            // Throwables that are not Exceptions are rethrown; only Exceptions become a Failure
            // state.
            if (error !is Exception) throw error
            viewModel.mutableLoginState.update { it.copy(dismissPasswordState = GeoFailure(error)) }
        }

        if (result.isSuccess) {
            viewModel.mutableLoginState.update { it.copy(dismissPasswordState = GeoSuccess(Unit)) }
        }
    }
}
