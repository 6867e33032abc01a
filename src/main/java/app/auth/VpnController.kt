package app.auth

import timber.log.Timber

import app.vpn.model.Ipv6Block
import app.vpn.model.PrefixedAddress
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

class VpnController(
    private val appScope: CoroutineDispatcher,
    private val ioScope: CoroutineDispatcher,
    private val dataSource: AuthDataSource,
) {
    val tunnelSettings = TunnelSettings(
        PrefixedAddress("10.10.10.10", 32),
        Ipv6Block(PrefixedAddress("fc00::1", 128), listOf(PrefixedAddress("::", 0))),
        // Without custom routes everything goes through the tunnel
        customRoutes ?: listOf(PrefixedAddress("0.0.0.0", 0)),
    )

    private val controllerScope = CoroutineScope(Dispatchers.Default)

    private val proxyStatusFlow = MutableStateFlow<Any?>(null)
    val proxyStatus = proxyStatusFlow.asStateFlow()

    private val ipCheckState = MutableStateFlow<VpnState>(UnknownState)
    val ipCheckStatus = ipCheckState.asStateFlow()

    private val connectionState = MutableStateFlow<IpCheckResult>(Idle)
    val connectionStatus = connectionState.asStateFlow()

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
                connectionState.compareAndSet(currentValue, Idle) -> break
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

            // A null IP throws here, so the catch below reports IpCheckFailed.
            val ip = requireNotNull(dataSource.fetchIpWithProxy(proxy))

            while (true) {
                val currentValue = connectionState.value
                when {
                    connectionState.compareAndSet(currentValue, ServersResponse(ip)) -> break
                }
            }
        } catch (e: Exception) {
            // Any failure, including the server config fetch, ends as IpCheckFailed.
            Timber.Forest.w("Ip check failed: $e")

            while (true) {
                val currentValue = connectionState.value
                when {
                    connectionState.compareAndSet(currentValue, IpCheckFailed) -> break
                }
            }
        }
    }

    suspend fun probeEndpoint(
        host: String,
        port: Int,
    ): Result<Long> = withContext(ioScope) {
        // Failures of pingTcp come back as Result.failure instead of being thrown.
        runCatching { pingTcp(host, port) }
    }
}
