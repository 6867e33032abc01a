package app.vpn.ui

import app.vpn.command.CommandError
import app.vpn.command.CommandLoading
import app.vpn.command.CommandSuccess
import app.vpn.model.InvalidEmailException
import app.vpn.model.InvalidPasswordException
import app.vpn.model.UserExistsException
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

    this.stateFlowMutable.update { it.copy(commandState = CommandLoading) }

    val signUpResult = authRepository.signUp(
        email = currentState.email,
        password = currentState.password
    )

    this.stateFlowMutable.update {
        val commandState = when {
            signUpResult.isSuccess -> {
                try {
                    // A refresh failure is only logged, and the sign-up still counts as a success.
                    accountRepository.refresh()
                } catch (e: Exception) {
                    AppLog.i(e, "Failed to refresh premium state after sign up")
                }

                // Schedule immediate device info update after successful sign up
                WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<DeviceInfoReportWorker>().build())

                CommandSuccess(Unit)
            }
            // Known rejections map to SignUpError codes. Anything else is logged, and its message,
            // which may be null, is passed on.
            signUpResult.exceptionOrNull() is UserExistsException -> CommandError(SignUpError.USER_EXISTS)
            signUpResult.exceptionOrNull() is InvalidPasswordException -> CommandError(SignUpError.INVALID_PASSWORD)
            signUpResult.exceptionOrNull() is InvalidEmailException -> CommandError(SignUpError.INVALID_EMAIL)
            else -> {
                AppLog.warn("Sign up failed: ${signUpResult.exceptionOrNull()}")
                CommandError(SignUpFailure(signUpResult.exceptionOrNull()?.message))
            }
        }
        it.copy(commandState = commandState)
    }
}
