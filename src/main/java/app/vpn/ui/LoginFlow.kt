package app.vpn.ui

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.state.GeoCheckResult
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.vpn.model.MinimalVersionException
import app.vpn.model.WrongCredentialsException
import com.calnera.android.data.worker.DeviceInfoReportWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import timber.log.Timber

/**
 * Logs in with the entered credentials and publishes the result
 * as the login command state.
 */
class LoginFlow(
    private val viewModel: MainScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Update UI to show loading state
        viewModel.mutableState.update { it.copy(loginCommandState = GeoLoading) }

        // Read after InProgress is set, so the credentials come from the latest state.
        val currentState = viewModel.state.value

        // Login and its follow-up work run outside the update lambda, which may be retried.
        val result = viewModel.accountRepository.login(currentState.email, currentState.password)

        // Update UI with final result
        val commandState: GeoCheckResult = if (result.isSuccess) {
            // Refresh premium state after login
            try {
                // A refresh failure is only logged, so the login still reports success.
                viewModel.repository.refreshPremiumState()
            } catch (e: Exception) {
                Timber.e(e, "Failed to refresh premium state after login")
            }

            // Report device info after successful login.
            val context = viewModel.applicationContext
            // Device info is reported only on a successful login, never on failure.
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<DeviceInfoReportWorker>().build())
            GeoSuccess(Unit)
        } else {
            val exception = result.exceptionOrNull()
            // Non-null here because the result is a failure.
            when (exception) {
                is WrongCredentialsException -> GeoFailure(LoginError.BadCredentials)
                is MinimalVersionException -> GeoFailure(LoginError.StrictlyDeprecated)
                else -> {
                    // Track unknown errors
                    scope.launch(viewModel.scope) {
                        // Tracking runs on the IO dispatcher in the caller's scope, so it does
                        // not delay the state update.
                        viewModel.trackLoginError(result)
                    }
                    GeoFailure(LoginError.UnknownError)
                }
            }
        }
        // Only loginCommandState changes; the rest of the state is kept.
        viewModel.mutableState.update { it.copy(loginCommandState = commandState) }
    }
}
