package app.vpn.ui

import app.vpn.model.ForcedUpdate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun StartupViewModel.refreshSession() {
    updateChecker.checkVersion()
    // Waits for the first non-loading result. If one never comes, startup stalls here.
    val versionState = updateChecker.state.filter { it !is InvoiceData }.first()
    mutableState.update { it.copy(versionState = versionState) }

    // An unsupported app version stops the startup here
    if (versionState is KnownVersionState && versionState.status is ForcedUpdate) return

    // Loads only what is missing, and the IP comes before the location.
    if (!authRepository.isIpLoaded.first()) {
        authRepository.loadIp()
    }
    if (!authRepository.isLocationLoaded.first()) {
        authRepository.loadLocation()
    }

    // Suspends as long as the token flow runs, so nothing placed after this will run. Each token
    // sets the auth status (ObservableCollector kind 5), and a new session's device report.
    settingsRepository.tokenFlow.collect(app.auth.ObservableCollector(5, this))
}

/** The coroutine body [StartupViewModel.loadStartupState] launches: runs [refreshSession]. */
internal class RefreshSessionCoroutine(
    private val viewModel: StartupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshSession()
}
