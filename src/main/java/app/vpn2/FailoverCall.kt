package app.vpn2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.auth.EndpointsRepository
import app.vpn.model.ApiEndpoint
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.Response
import okio.Timeout
import timber.log.Timber
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The call EndpointPool hands out. It tries the request on the endpoints of the api_endpoint
 * table until one answers, and then hands that response on as a ResponseCall.
 *
 * Requests for api.php go to the API hosts (type 1 and 2 rows, the selected one and the server
 * endpoint first), with the request's host swapped for the row's address. Any other request
 * (subscription lists, APK files) keeps its own host. Each target is tried directly first and then
 * through each proxy row (type 3, with its port, login and pass). One round covers every target;
 * maxRetries rounds are run, each after waiting for a network.
 */
class FailoverCall(
  private val originalRequest: Request,
  private val httpClient: OkHttpClient,
  private val config: EndpointsRepository,
  private val scope: CoroutineScope,
  private val maxRetries: Int,
  private val endpointState: EndpointState,
  val endpointStateHolder: ServerSelectionStore,
  private val endpointMap: LinkedHashMap<Any?, Any?>,
  private val context: Application,
) : Call {

  private val executed = AtomicBoolean(false)

  @Volatile
  private var canceled = false

  @Volatile
  private var current: Call? = null

  /** Property form read by RetryingExecute and RetryingEnqueue. */
  val isCanceled: Boolean
    @JvmName("getCanceledFlag") get() = canceled

  override fun request(): Request = originalRequest

  override fun execute(): Response {
    check(executed.compareAndSet(false, true)) { "Already Executed" }
    return runBlocking { RetryingExecute(this@FailoverCall).run() }
  }

  override fun enqueue(responseCallback: Callback) {
    check(executed.compareAndSet(false, true)) { "Already Executed" }
    scope.launch { RetryingEnqueue(this@FailoverCall, responseCallback).run() }
  }

  override fun cancel() {
    canceled = true
    current?.cancel()
  }

  override fun isExecuted(): Boolean = executed.get()

  override fun isCanceled(): Boolean = canceled

  override fun timeout(): Timeout = Timeout().timeout(Timeouts.toMillis(Timeouts.PROBE_TIMEOUT) * maxRetries, TimeUnit.MILLISECONDS)

  override fun clone(): Call =
    FailoverCall(originalRequest, httpClient, config, scope, maxRetries, endpointState, endpointStateHolder, endpointMap, context)

  /**
   * Runs up to maxRetries rounds over the endpoints, each after waiting for a network. Returns
   * a call holding the first response, or null when every endpoint failed.
   */
  suspend fun awaitInternetAndRetry(): Call? {
    for (round in 0 until maxOf(maxRetries, 1)) {
      if (canceled) return null
      waitForInternet()
      val call = runSelection(this)
      if (call != null) return call
    }
    return null
  }

  /** Tries every target once, in order; the first response wins. */
  suspend fun updateEndpoints(): Call? {
    val targets = buildTargets()
    val total = targets.size
    for ((index, target) in targets.withIndex()) {
      if (canceled) return null
      endpointStateHolder.stateFlow.value =
        ServerSelectionProgress(index + 1, total, SearchState.Searching, false)
      val call = clientFor(target.proxy).newCall(requestFor(target.api))
      current = call
      try {
        val response = call.execute()
        return ResponseCall(response)
      } catch (e: IOException) {
        Timber.d(e, "Endpoint failed: %s", target)
      } finally {
        current = null
      }
    }
    return null
  }

  /** Api hosts paired with the ways to reach them: directly first, then through each proxy. */
  private fun buildTargets(): List<EndpointTarget> {
    val servers = (endpointState.servers ?: emptyList<Any?>()).filterIsInstance<ApiEndpoint>()
    val apis: List<ApiEndpoint?> =
      if (isApiRequest()) {
        (listOf(endpointState.selected, endpointState.serverEndpoint) + servers.filter { it.serverType != 3 })
          .filterNotNull()
          .distinctBy { it.serverId }
      } else {
        listOf(null)
      }
    // With the local setting the one server on this machine is reached directly, never through
    // the proxy rows.
    val proxies: List<ApiEndpoint?> =
      if (localApi != null) listOf(null) else listOf<ApiEndpoint?>(null) +
        (listOf(endpointState.proxy) + servers.filter { it.serverType == 3 })
          .filterNotNull()
          .distinctBy { it.serverId }
    val targets = ArrayList<EndpointTarget>()
    for (proxy in proxies) {
      for (api in apis) {
        targets.add(EndpointTarget(api, proxy))
      }
    }
    return targets
  }

  /** The server the calnera.api.url setting names, read once for this call; null without it. */
  private val localApi = localApiUrl()

  private fun isApiRequest(): Boolean = originalRequest.url.pathSegments.lastOrNull() == "api.php"

  private fun requestFor(api: ApiEndpoint?): Request {
    if (api == null) return originalRequest
    val local = localApi
    // The setting points every api host at one server on this machine (runs and tests).
    val url = if (local != null) {
      onLocalApi(originalRequest.url, local)
    } else {
      originalRequest.url.newBuilder().host(api.serverAddress).build()
    }
    return originalRequest.newBuilder().url(url).build()
  }

  /** The client for one proxy row, built once and kept in endpointMap. */
  private fun clientFor(proxy: ApiEndpoint?): OkHttpClient {
    val base = httpClient.newBuilder()
      .connectTimeout(Timeouts.toMillis(Timeouts.SOFT_REQUEST_TIMEOUT), TimeUnit.MILLISECONDS)
      .callTimeout(Timeouts.toMillis(Timeouts.PROBE_TIMEOUT), TimeUnit.MILLISECONDS)
    if (proxy == null) {
      return endpointMap.getOrPut(DIRECT) { base.build() } as OkHttpClient
    }
    return endpointMap.getOrPut(proxy) {
      val builder = base.proxy(Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(proxy.serverAddress, proxy.port)))
      val login = proxy.login
      val pass = proxy.pass
      if (login != null && pass != null) {
        val credential = Credentials.basic(login, pass)
        builder.proxyAuthenticator { _, response ->
          if (response.request.header("Proxy-Authorization") != null) {
            null
          } else {
            response.request.newBuilder().header("Proxy-Authorization", credential).build()
          }
        }
      }
      builder.build()
    } as OkHttpClient
  }

  /**
   * Returns at once when a network with internet is up; otherwise waits for one, at most
   * INTERNET_TIMEOUT, with waitingForInternet set meanwhile.
   */
  private suspend fun waitForInternet() {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
    if (hasInternet(manager)) return
    val available = CompletableDeferred<Unit>()
    val callback = ConnectivityCallback(available)
    setWaiting(true)
    try {
      manager.registerDefaultNetworkCallback(callback)
      withTimeoutOrNull(Timeouts.toMillis(Timeouts.INTERNET_TIMEOUT)) { available.await() }
    } finally {
      setWaiting(false)
      try {
        Timber.d("waitForInternet.unregisterNetworkCallback ")
        manager.unregisterNetworkCallback(callback)
      } catch (e: Exception) {
        // Android throws IllegalArgumentException for a callback that is not registered.
      }
    }
  }

  private fun hasInternet(manager: ConnectivityManager): Boolean {
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
  }

  private fun setWaiting(waiting: Boolean) {
    val flow = endpointStateHolder.stateFlow
    while (true) {
      val value = flow.value
      if (flow.compareAndSet(value, ServerSelectionProgress.`copyWithWaiting$default`(value as ServerSelectionProgress, waiting))) return
    }
  }

  companion object {
    /** System property naming the API server to use instead of the api_endpoint hosts. */
    const val LOCAL_API_PROPERTY = "calnera.api.url"

    /** The server the calnera.api.url setting names; null without it. */
    @JvmStatic
    fun localApiUrl(): HttpUrl? = System.getProperty(LOCAL_API_PROPERTY)?.toHttpUrlOrNull()

    /** [url] on [local], the server on this machine that the setting names: its scheme, host and port. */
    @JvmStatic
    fun onLocalApi(url: HttpUrl, local: HttpUrl): HttpUrl = url.newBuilder().scheme(local.scheme).host(local.host).port(local.port).build()

    private val DIRECT = Any()

    /**
     * One round over the endpoints, one call at a time (the store's lock). The progress ends
     * as Idle on success and Failed when no endpoint answered.
     */
    @JvmStatic
    suspend fun runSelection(call: FailoverCall): Call? =
      call.endpointStateHolder.lock.withLock {
        val result = call.updateEndpoints()
        if (result != null) {
          call.endpointStateHolder.reset()
        } else {
          call.endpointStateHolder.stateFlow.value = ServerSelectionProgress(null, null, SearchState.Failed, 3)
        }
        result
      }
  }
}

/** Completes the deferred when a network comes up. */
class ConnectivityCallback(private val available: CompletableDeferred<Unit>) : ConnectivityManager.NetworkCallback() {
  override fun onAvailable(network: Network) {
    available.complete(Unit)
  }
}
