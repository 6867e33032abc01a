/*
 * Routes each value a flow emits to one owner, by the integer kind given at construction. The
 * owner is cast to the type that kind expects, so a kind paired with the wrong owner throws
 * ClassCastException on the first emit. Kinds 1 to 4 and 6 write into the owner's state or channel
 * directly. Kind 5 goes to onTokenChanged, which either schedules a device report and marks auth
 * as Ok or reads stored credentials once to choose between two unauthorized statuses.
 */
package app.auth

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.login.AuthCommandViewModel
import app.vpn.model.Language
import app.vpn.ui.AuthStatus
import app.vpn.ui.LanguageSelectionViewModel
import app.vpn.ui.LoginViewModel
import app.vpn.ui.ScreenLoadingViewModel
import app.vpn.ui.applySession
import app.vpn.ui.loginScreenState
import app.vpn.ui.StartupViewModel
import app.vpn.ui.copy
import com.calnera.android.data.worker.DeviceInfoReportWorker
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration

/** Общий сборщик значений потоков: [kind] определяет, как значение применяется к [owner]. */
internal class ObservableCollector(
    private val kind: Int,
    private val owner: Any,
) : FlowCollector<Any?> {

    /** Запускает отчёт об устройстве при наличии токена, иначе выставляет статус неавторизованного входа. */
    suspend fun onTokenChanged(token: String?) {
        val viewModel = owner as StartupViewModel
        // A non-null token schedules one DeviceInfoReportWorker run 5 seconds later and sets
        // AuthStatus.Ok; the return skips the credentials lookup.
        if (token != null) {
            val request = OneTimeWorkRequestBuilder<DeviceInfoReportWorker>()
                .setInitialDelay(5.seconds.toJavaDuration())
                .build()
            WorkManager.getInstance(viewModel.application).enqueue(request)
            viewModel.mutableState.update { it.copy(authState = AuthStatus.Ok) }
            return
        }
        // first() suspends until userFlow emits and takes only that value, so later credential
        // changes leave the status alone until the next token value.
        val credentials = viewModel.settingsRepository.userFlow.first()
        if (credentials != null) {
            viewModel.mutableState.update { it.copy(authState = AuthStatus.NotAuthorizedHaveCredentials) }
        } else {
            viewModel.mutableState.update { it.copy(authState = AuthStatus.NotAuthorized) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds other than 1 to 6 match no branch, and the value is dropped.
        when (kind) {
            1 -> {
                // Only the pair's first element goes into the producer's channel; a null pair
                // sends nothing, and send can suspend while the channel is full.
                val pair = value as Pair<*, *>?
                if (pair != null) {
                    (owner as ProducerScope<Any?>).send(pair.first)
                }
            }
            2 -> {
                // The same flag goes into both the loading and the expired state.
                val flag = value as Boolean
                val viewModel = owner as AuthCommandViewModel
                viewModel.isLoadingState.value = flag
                viewModel.isExpiredState.value = flag
            }
            3 -> {
                // Null credentials leave the login screen state unchanged, so fields the user has
                // typed are kept.
                val credentials = value as Pair<String, String>?
                if (credentials != null) {
                    (owner as LoginViewModel).loginScreenState.update {
                        it.copy(email = credentials.first, password = credentials.second)
                    }
                }
            }
            4 -> {
                // Unlike kinds 1 and 3, a null value is not skipped but passed on to applySession.
                val language = value as Language?
                (owner as LanguageSelectionViewModel).applySession(language)
            }
            5 -> onTokenChanged(value as String?)
            6 -> {
                val flag = value as Boolean
                (owner as ScreenLoadingViewModel).isLoadingState.value = flag
            }
        }
    }
}
