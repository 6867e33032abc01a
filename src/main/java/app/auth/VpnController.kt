package app.auth

import timber.log.Timber

import app.vpn.model.ConnectionSettings
import app.vpn.model.Ipv6Block
import app.vpn.model.PrefixedAddress
import app.vpn.model.Server
import app.vpn.model.TunnelSettings
import com.calnera.android.data.dataSource.AuthDataSource
import java.net.InetSocketAddress
import java.net.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class VpnController(
    private val appScope: CoroutineDispatcher,
    private val ioScope: CoroutineDispatcher,
    private val dataSource: AuthDataSource,
) {
    /** Routes to send through the tunnel instead of all traffic; nothing in the app sets any yet. */
    private val customRoutes: List<PrefixedAddress>? = null

    @JvmField
    val tunnelSettings = TunnelSettings(
        PrefixedAddress("10.10.10.10", 32),
        Ipv6Block(PrefixedAddress("fc00::1", 128), listOf(PrefixedAddress("::", 0))),
        // Without custom routes everything goes through the tunnel
        customRoutes ?: listOf(PrefixedAddress("0.0.0.0", 0)),
    )

    private val controllerScope = CoroutineScope(Dispatchers.Default)

    private val proxyStatusFlow = MutableStateFlow<Any?>(null)
    val proxyStatus = proxyStatusFlow.asStateFlow()

    private val ipCheckState = MutableStateFlow<ServerState>(UnknownState.INSTANCE)
    val ipCheckStatus = ipCheckState.asStateFlow()

    private val connectionState = MutableStateFlow<IpState>(IpLoading)
    val connectionStatus = connectionState.asStateFlow()

    private val startedAt = MutableStateFlow<java.time.Instant?>(null)
    /** When the current connection was made; null while not connected. */
    val connectionStartedAt = startedAt.asStateFlow()

    /** The tunnel service's state, as XrayVpnService sets it; a new connection starts the clock. */
    fun setVpnState(state: ServerState) {
        startedAt.value = if (state is ConnectedServerState) startedAt.value ?: java.time.Instant.now() else null
        ipCheckState.value = state
    }

    /** The settings XrayVpnService connects [server] with. */
    fun buildConnectionSettings(server: Server) = server.fetchServerConfig(dataSource)

    /**
     * Every ipCheckStatus value runs one check in turn; StateFlow conflates, so states that change
     * quickly may be skipped.
     */
    init {
        controllerScope.launch {
            ipCheckStatus.collect {
                checkConnection()
            }
        }
    }

    /**
     * Resets to Idle before the check; the compareAndSet loop retries until its write wins against
     * concurrent writers.
     */
    suspend fun checkConnection() {
        while (true) {
            val currentValue = connectionState.value
            when {
                connectionState.compareAndSet(currentValue, IpLoading) -> break
            }
        }

        try {
            val state = ipCheckStatus.value
            // No lookup while connecting or disconnecting; the status stays Idle.
            if (isConnecting(state) || isDisconnecting(state)) return

            // While connected the IP is looked up through the tunnel's local HTTP proxy
            val proxy = if (state is ConnectedServerState) {
                val connectionSettings = withContext(appScope) {
                    state.server.fetchServerConfig(dataSource)
                }

                Proxy(
                    Proxy.Type.HTTP,
                    InetSocketAddress(
                        "127.0.0.1",
                        Integer.parseInt("10808")
                    ),
                )
            } else {
                null
            }

            // A null IP throws here, so the catch below reports IpUnknown.
            val ip = requireNotNull(dataSource.fetchIpWithProxy(proxy))

            while (true) {
                val currentValue = connectionState.value
                when {
                    connectionState.compareAndSet(currentValue, IpAddress(ip)) -> break
                }
            }
        } catch (e: Exception) {
            // Any failure, including the server config fetch, ends as IpUnknown.
            Timber.Forest.w("Ip check failed: $e")

            while (true) {
                val currentValue = connectionState.value
                when {
                    connectionState.compareAndSet(currentValue, IpUnknown) -> break
                }
            }
        }
    }

    @JvmName("checkConnectionImpl")
    suspend fun probeEndpoint(
        host: String,
        port: Int,
    ): Result<Int> = withContext(ioScope) {
        // Failures of pingTcp come back as Result.failure instead of being thrown.
        runCatching { pingTcp(host, port) }
    }

    /**
     * The settings a connection to this server uses: its Xray config, which comes with the server
     * list (so [dataSource] is not asked again), and the tunnel settings above.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun Server.fetchServerConfig(dataSource: AuthDataSource) = ConnectionSettings(config, tunnelSettings)

    companion object {
        /** checkConnection in the static form the callers outside the class use. */
        @JvmStatic
        suspend fun checkConnection(controller: VpnController) = controller.checkConnection()
    }
}

/** IdleState.first is the connecting state (the vpn_status_connecting label of the screens). */
private fun isConnecting(state: ServerState) = state === IdleState.first

/** IdleState.second is the disconnecting state (the vpn_status_disconnecting label). */
private fun isDisconnecting(state: ServerState) = state === IdleState.second

/**
 * Milliseconds a TCP connect to [host]:[port] takes, giving up after 2000 ms; a failed connect is
 * thrown. TcpPingProbe does the measuring.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun pingTcp(host: String, port: Int): Int =
    kotlinx.coroutines.withContext(EmptyCoroutineContext, TcpPingProbe(host, port, null) as suspend CoroutineScope.() -> Result<Int>).getOrThrow()
