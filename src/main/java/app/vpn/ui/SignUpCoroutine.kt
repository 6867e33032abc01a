package app.vpn.ui

import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.vpn.model.ApiErrorException
import app.vpn.model.MinimalVersionException
import app.vpn.model.EmailAlreadyUsedException
import app.navigation.EmailValidator
import com.calnera.android.data.worker.DeviceInfoReportWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.logging.AppLog
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.signUp() {
    // The email and password are read once, so edits made during the request do not affect this
    // call.
    val currentState = this.state.value
    
    // Bad input returns quietly and leaves commandState unchanged.
    if (!EmailValidator.isValid(currentState.email) || currentState.password.isEmpty()) {
        return
    }

    this.mutableState.update { it.copy(commandState = GeoLoading) }

    val signUpResult = repository.signUp(
        email = currentState.email,
        password = currentState.password
    )

    val commandState = when {
        signUpResult.isSuccess -> {
            try {
                // A refresh failure is only logged, and the sign-up still counts as a success.
                settings.refreshPremiumState()
            } catch (e: Exception) {
                AppLog.i(e, "Failed to refresh premium state after sign up")
            }

            // Schedule immediate device info update after successful sign up
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<DeviceInfoReportWorker>().build())

            GeoSuccess(Unit)
        }
        // Known rejections map to the status markers the screens read (StateChangeEffect,
        // ErrorMessageItem): an e-mail in use is shown in the form, an outdated app exits with
        // its message, a refused e-mail shows its message. Anything else is logged, and its
        // message, which may be null, is passed on.
        signUpResult.exceptionOrNull() is EmailAlreadyUsedException -> GeoFailure(StatusMarker.unspecified)
        signUpResult.exceptionOrNull() is MinimalVersionException -> GeoFailure(StatusMarker.completed)
        signUpResult.exceptionOrNull() is ApiErrorException -> GeoFailure(StatusMarker.pending)
        else -> {
            AppLog.warn("Sign up failed: ${signUpResult.exceptionOrNull()}")
            GeoFailure(StatusValue(signUpResult.exceptionOrNull()?.message))
        }
    }
    this.mutableState.update { it.copy(commandState = commandState) }
}

/** The coroutine body the sign-up button launches: runs [signUp]. */
internal class SignUpCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.signUp()
}
