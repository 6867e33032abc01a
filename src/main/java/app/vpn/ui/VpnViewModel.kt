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
import kotlinx.coroutines.Job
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
import app.auth.AnnouncementInfoFlow
import app.auth.AnnouncementRepository
import app.auth.settings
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
import app.vpn.model.AnnouncementInfo
import app.vpn.status.PremiumKnown
import app.navigation.ServerMappers
import app.auth.clearServers
import app.logging.AppLog
import app.auth.updateSettings
import app.vpn.model.copy

/**
 * Every collector below runs on the injected dispatcher and writes into one MainScreenState
 * through update, so concurrent writers never overwrite each other's unrelated fields.
 */
class VpnViewModel(
    @JvmField val scope: CoroutineDispatcher,
    val serversRepository: ServersRepository,
    val vpnConnection: VpnController,
    val billingRepository: BillingRepository,
    val accountRepository: AccountRepository,
    @JvmField val geoIpStore: GeoIpStore,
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

        // The receiver is registered before the premium refresh, so a state broadcast sent during
        // the refresh is still received.
        viewModelScope.launch(scope) {
            val filter = IntentFilter().apply { VpnAction.entries.forEach { addAction(it.key) } }
            ContextCompat.registerReceiver(getApplication(), stateReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

            // The premium refresh runs on IO. The connection state needs no query here: the
            // controller's state is collected below from its current value on.
            withContext(Dispatchers.IO) {
                refreshPremiumIfStale()
            }
        }

        // A saved selection whose id is absent from the new list leaves selectedServer
        // null; an empty list clears it too.
        viewModelScope.launch(scope) {
            serversRepository.serversFlow
                .map { result ->
                    result.map { ServerMappers.toServerItem(it) }
                }
                .distinctUntilChanged()
                .combine(serversRepository.filteredServersFlow) { servers, savedServer ->
                    Pair(servers, savedServer)
                }
                .collect { (servers, savedServer) ->
                    val matchedServer = savedServer?.let { saved ->
                        servers.find { it.id == saved.name }
                    }
                    mutableState.update { currentState: MainScreenState ->
                        currentState.copy(
                            selectedServer = matchedServer,
                        )
                    }
                }
        }

        viewModelScope.launch(scope) {
            // The tunnel service's state as the controller holds it (VpnController.setVpnState),
            // from its current value on; a connected state carries its server.
            vpnConnection.ipCheckStatus.collect(StateUpdateCollector(this@VpnViewModel, 2))
        }

        viewModelScope.launch(scope) {
            billingRepository.state.collect { premiumStatus ->
                mutableState.update { it.copy(isPremium = PremiumKnown(premiumStatus.isActive), isTrial = premiumStatus.isTrial, trialEndsAt = premiumStatus.trialEndsAt) }
            }
        }

        viewModelScope.launch(scope) {
            // The announcement with the settings' visibility (settings_db), as the servers screen reads it.
            announcementRepository.metaInfoFlow.combine(announcementRepository.userRepository.settings) { text, settings ->
                (AnnouncementInfoFlow(3, null, 0) as suspend (Any?, Any?) -> Any?)(text, settings) as AnnouncementInfo?
            }.collect { announcement ->
                mutableState.update { it.copy(announcementInfo = announcement) }
            }
        }
    }

    /**
     * Pairs with registerReceiver in init; without it the receiver outlives the view model.
     */
    override fun onCleared() {
        application.unregisterReceiver(stateReceiver)
    }

    fun logout(): Job =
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
            serversRepository.performPeriodicCheck()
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

    /**
     * The connect button's action (bound by reference; RefreshViewModelReference kind 1 and
     * ActionDispatcher kind 16 run the same launch): runs [buttonClickJob] on the injected
     * dispatcher.
     */
    fun onButtonClicked(): Job =
        viewModelScope.launch(scope) { buttonClickJob(this@VpnViewModel) }

    /**
     * The announcement banner's close action (MultiFunctionAdapter kind 5): stores the
     * announcement as hidden on the injected dispatcher, as CheckoutViewModel's RefreshCoroutine
     * does.
     */
    fun hideAnnouncement() {
        viewModelScope.launch(scope) { HideAnnouncementCoroutine(this@VpnViewModel, null).invoke(this) }
    }

    /**
     * The logout dialog's dismiss (BranchedAction kind 5, after it closes the dialog) and the
     * after-logout step (LoggedOutNavigation): sets
     * logoutCommandState back to GeoUnknown (ClearLogoutCommand's body), so a later logout can
     * start again.
     */
    fun clearLogoutCommand(): Job =
        viewModelScope.launch { ClearLogoutCommand(this@VpnViewModel, null).invokeSuspend(Unit) }
}
