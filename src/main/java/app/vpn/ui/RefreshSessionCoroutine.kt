package app.vpn.ui

import app.vpn.model.MinimalVersionException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

internal suspend fun StartupViewModel.refreshSession() {
    versionCheck.checkVersion()
    // Waits for the first non-loading result. If one never comes, startup stalls here.
    val versionState = versionCheck.versionState.filter { it !is VersionCheckLoading }.first()
    stateFlowMutable.update { it.copy(versionState = versionState) }

    // An unsupported app version stops the startup here
    if (versionState is VersionCheckError && versionState.error is MinimalVersionException) return

    // Loads only what is missing, and the IP comes before the location.
    if (!geoIpStore.isIpLoaded.first()) {
        geoIpStore.loadIp()
    }
    if (!geoIpStore.isLocationLoaded.first()) {
        geoIpStore.loadLocation()
    }

    // Suspends as long as loggedInFlow runs, so nothing placed after this will run.
    authRepository.loggedInFlow
        .onEach { loggedIn -> stateFlowMutable.update { it.copy(isLoggedIn = loggedIn) } }
        .collect { }
}
