package app.vpn.ui

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.auth.AccountRepository
import app.auth.AnnouncementRepository
import app.auth.BillingRepository
import app.auth.ServersRepository
import app.auth.VpnController
import app.auth.ConnectedServerState
import app.auth.IdleState as ConnectingState
import app.auth.ErrorState
import app.auth.FailureState
import app.auth.UnknownState.INSTANCE as IdleState
import app.auth.UnknownState
import android.app.Dialog as ConfirmDialog
import app.vpn.VpnAction
import app.state.GeoCheckResult
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.state.GeoUnknown
import app.auth.GeoIpStore
import app.resources.ResourceProvider
import app.vpn.ui.MainScreenState
import app.logging.AppLog

/**
 * Every collector below runs on the injected dispatcher and writes into one MainScreenState
 * through update, so concurrent writers never overwrite each other's unrelated fields.
 */
class VpnViewModel(
    @JvmField val scope: CoroutineDispatcher,
    private val serversRepository: ServersRepository,
    private val vpnConnection: VpnController,
    val billingRepository: BillingRepository,
    val accountRepository: AccountRepository,
    @JvmField val configRepository: GeoIpStore,
    private val resourceProvider: ResourceProvider,
    val announcementRepository: AnnouncementRepository,
    @JvmField val application: Application
) : AndroidViewModel(application) {

    /**
     * Starting at 0 means the first refreshPremiumIfStale call always passes the staleness check.
     */
    private var lastPremiumCheckMillis: Long = 0

    /**
     * The activity's VPN consent request (MainActivity.prepareVpnService), set while an activity
     * is alive; a user start waits for it before the service is started.
     */
    var vpnController: (suspend () -> Unit)? = null
    var dialog: ConfirmDialog? = null

    /**
     * Seeded from the controller's current values so the first state already reflects the live
     * connection before any collector runs.
     */
    @JvmField val mutableState = MutableStateFlow(
        MainScreenState(connectionState = vpnConnection.ipCheckStatus.value, ipState = vpnConnection.connectionStatus.value)
    )
    val state: StateFlow<MainScreenState> = mutableState.asStateFlow()

    val contactEmailState = MutableStateFlow<String?>(null)

    /**
     * Registered in init for VPN state broadcasts and unregistered in onCleared.
     */
    @JvmField val stateReceiver = ServersBroadcastReceiver()

    init {
        viewModelScope.launch(scope) {
            vpnConnection.connectionStatus.collect { status ->
                mutableState.update { it.copy(ipState = status) }
            }
        }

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

        // The receiver is registered before the status query, so a state broadcast sent during the
        // query is still received.
        viewModelScope.launch(scope) {
            val filter = IntentFilter().apply { VpnAction.entries.forEach { addAction(it.key) } }
            ContextCompat.registerReceiver(getApplication(), stateReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

            // Premium refresh and the status query run on IO; a null status maps to IdleState.
            withContext(Dispatchers.IO) {
                refreshPremiumIfStale()
                val initialStatus = vpnConnection.getStatus()
                mutableState.update {
                    it.copy(
                        isServerListReady = true,
                        connectionState = initialStatus?.let { status ->
                            ConnectedServerState(it.selectedServer ?: ServerState("0", "Server", "0.0.0.0"), status.startTimeMillis)
                        } ?: IdleState
                    )
                }
            }
        }

        // A saved selection whose id is absent from the new list leaves selectedServer
        // null; a failed fetch yields an empty list and clears it too.
        viewModelScope.launch(scope) {
            serversRepository.serversFlow
                .map { result ->
                    when (result) {
                        is Success -> result.data.buildServerListState()
                        is Failure -> emptyList()
                    }
                }
                .distinctUntilChanged()
                .combine(serversRepository.filteredServersFlow) { servers, savedServer ->
                    Pair(servers, savedServer)
                }
                .collect { (servers, savedServer) ->
                    val matchedServer = savedServer?.let { saved ->
                        servers.find { it.server.id == saved.id }?.server
                    }
                    mutableState.update { currentState: MainScreenState ->
                        currentState.copy(
                            servers = servers,
                            selectedServer = matchedServer,
                            isServerListReady = true
                        )
                    }
                }
        }

        viewModelScope.launch(scope) {
            // isConnected is only a Boolean, so the current time stands in as the start time here.
            val isConnected = vpnConnection.isVpnConnected()
            mutableState.update { it.copy(connectionState = if (isConnected) ConnectedServerState(ServerState("0", "Server", "0.0.0.0"), System.currentTimeMillis()) else IdleState) }
        }

        viewModelScope.launch(scope) {
            billingRepository.premiumState.collect { isPremium ->
                mutableState.update { it.copy(isPremiumUser = isPremium) }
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

        viewModelScope.launch(scope) {
            // Every new announcement re-enables display by resetting isAnnouncementDisabled.
            announcementRepository.metaInfoFlow.collect { announcement ->
                mutableState.update { it.copy(announcement = announcement, isAnnouncementDisabled = false) }
            }
        }
    }

    /**
     * Pairs with registerReceiver in init; without it the receiver outlives the view model.
     */
    override fun onCleared() {
        application.unregisterReceiver(stateReceiver)
    }

    fun logout() {
        viewModelScope.launch(scope) {
            // Only GeoUnknown starts a logout; setting GeoLoading right after makes repeat calls
            // no-ops, and a finished result does too.
            if (state.value.logoutCommandState != GeoUnknown) return@launch
            mutableState.update { it.copy(logoutCommandState = GeoLoading) }

            // The tunnel is stopped before servers and account data are cleared.
            if (state.value.connectionState is ConnectedServerState) {
                startVpnService(VpnAction.StopAll, isUserAction = false)
            }

            serversRepository.clearServers()

            val result = accountRepository.logout()
            mutableState.update {
                // A null or non-Exception throwable becomes a generic "Unknown error" exception.
                val logoutState = if (result.isFailure) {
                    AppLog.e("Logout failed: ${result.exceptionOrNull()}")
                    GeoFailure(result.exceptionOrNull() as? Exception ?: Exception("Unknown error"))
                } else {
                    GeoSuccess(Unit)
                }
                it.copy(logoutCommandState = logoutState)
            }
        }
    }

    fun refreshPremiumIfStale() {
        // 5분(300000ms) 이내에는 다시 호출하지 않도록 캐시 보호
        val now = System.currentTimeMillis()
        // The stamp is set before launching, so a call within 300000 ms of any attempt is skipped
        // even if that refresh failed. Example: attempt at t=0, call at 200000 skipped, call at
        // 300001 runs.
        if (now - lastPremiumCheckMillis > 300000) {
            lastPremiumCheckMillis = now
            viewModelScope.launch(scope) {
                try {
                    billingRepository.refreshPremiumState()
                } catch (e: Exception) {
                    AppLog.w(e, "Failed to refresh premium state")
                }
            }
        }
    }

    /**
     * Runs on viewModelScope's Main dispatcher, not the injected one; settings refresh starts only
     * after the server refresh returns.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            serversRepository.refresh()
            accountRepository.refreshLanguageSettings()
        }
    }

    suspend fun toggleVpnState() {
        AppLog.log("toggleVpnState called, current state: ${state.value.connectionState}")
        // Only Idle and Connected react; taps while connecting or in error, unknown or failure
        // states do nothing.
        when (state.value.connectionState) {
            IdleState -> {
                // The dialog is shown but not awaited; the service starts immediately.
                dialog?.show()
                vpnController?.invoke()
                startVpnService(VpnAction.StartAll, isUserAction = true)
            }

            is ConnectedServerState -> {
                startVpnService(VpnAction.StopAll, isUserAction = false)
            }

            is ErrorState, is FailureState, is ConnectingState -> Unit
        }
    }

    /**
     * User-initiated actions use startForegroundService; all others use startService.
     */
    fun startVpnService(action: VpnAction, isUserAction: Boolean) {
        val context = application
        val intent = Intent(context, XrayVpnService::class.java).apply { this.action = action.key }
        if (isUserAction) context.startForegroundService(intent) else context.startService(intent)
    }

    /** Reloads the account's settings (see [loadSettingsJob]) on the injected dispatcher. */
    fun loadSettings() {
        viewModelScope.launch(scope) { loadSettingsJob(this@VpnViewModel) }
    }

    /**
     * Builds the VpnViewModel Koin defines (its repositories come from Koin) for an activity's
     * ViewModelProvider and hands it the activity's VPN consent request.
     */
    class Factory(
        @Suppress("UNUSED_PARAMETER") context: android.content.Context,
        private val vpnController: (suspend () -> Unit)?,
    ) : androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
            org.koin.core.context.GlobalContext.get().get<VpnViewModel>().also { it.vpnController = vpnController } as T
    }
}
