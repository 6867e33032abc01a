package app.vpn.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.FailureState

/**
 * Collectors of VpnViewModel's init written against another version of its collaborators, moved
 * here unchanged and left out of the build. Each reads a source that exists nowhere in this app
 * (an account "preferences" store with the last stealth option, SNTP mode and premium flag, a
 * premium flag on servers, a Windows registration cooldown) and writes MainScreenState fields that
 * exist nowhere either (lastSelectedStealthOptionId, lastSelectedSntpMode, servers, isPremiumUser,
 * isVpnConfirmed, windowsRegistrationCooldown). The premium state, the server selection and the
 * announcement reach the screen through the collectors that stayed in VpnViewModel.
 */
@Suppress("unused")
private fun VpnViewModel.leftOutCollectors() {
        // Only stealth id changes trigger this; the SNTP mode is read at that moment, so an
        // SNTP-only change is not picked up here.
        viewModelScope.launch(scope) {
            accountRepository.preferences.flow
                .map { it.lastStealthOptionId }
                .distinctUntilChanged()
                .collect { stealthId ->
                    val lastSntpMode = accountRepository.preferences.getValue().lastSntpModeName
                    mutableState.update {
                        it.copy(
                            lastSelectedStealthOptionId = stealthId,
                            lastSelectedSntpMode = lastSntpMode
                        )
                    }
                }
        }

        viewModelScope.launch(scope) {
            // Non-premium users only see servers without the premium flag; a failed fetch sets
            // FailureState and continues with an empty list and premium false.
            serversRepository.serversFlow
                .combine(accountRepository.preferences.flow.map { it.premium }.distinctUntilChanged()) { vpnResult, premium ->
                    if (vpnResult is Success<*>) {
                        val list = vpnResult.data.filter { if (premium) true else !it.isPremium }
                        list to premium
                    } else {
                        mutableState.update { it.copy(connectionState = FailureState("serversRepository.get() failed")) }
                        null
                    }
                }
                .map { it ?: (emptyList<VpnServerState>() to false) }
                .combine(serversRepository.filteredServersFlow) { (servers, isPremiumUser), selectedServer ->
                    // If we have servers but none is selected, we should probably pick the first one
                    // to ensure Smart/Greedy stealth toggles have something to work with.
                    val actualSelectedServer = if (selectedServer == null && servers.isNotEmpty()) {
                        // Prefers the first free server, falling back to the first entry only when
                        // every server is premium; the choice is persisted immediately.
                        val defaultServer = servers.find { !it.isPremium } ?: servers.first()
                        serversRepository.saveServer(defaultServer.id)
                        defaultServer
                    } else {
                        selectedServer
                    }
                    
                    mutableState.update { currentState ->
                        currentState.copy(
                            servers = servers.buildServerListState(),
                            selectedServer = actualSelectedServer,
                            isPremiumUser = isPremiumUser
                        )
                    }
                }.collect {}
        }

        viewModelScope.launch(scope) {
            accountRepository.preferences.flow.collect { pref ->
                mutableState.update { it.copy(isVpnConfirmed = true) }
            }
        }

        // Polls once per second, so the displayed cooldown lags by at most about one second; the
        // loop ends when viewModelScope is cancelled.
        viewModelScope.launch(scope) {
            while (true) {
                delay(1000)
                mutableState.update { currentState: MainScreenState ->
                    val cooldown = accountRepository.getWindowsRegistrationCooldown()
                    currentState.copy(
                        windowsRegistrationCooldown = cooldown
                    )
                }
            }
        }
}
