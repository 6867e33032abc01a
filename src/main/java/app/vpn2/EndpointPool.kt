/*
 * Acts as an OkHttp call factory that wraps each request in a FailoverCall sharing one endpoint
 * state, endpoint map, client and scope. The first newCall blocks until that state is filled from
 * the repository's combined server, selection, settings and ping flows; later calls skip this
 * setup.
 */
package app.vpn2

import android.app.Application
import app.auth.EndpointsRepository
import app.auth.ServerRepository
import coroutine.delay.DelayedInvoke
import app.vpn2.StateMachineFlow
import okhttp3.Call
import okhttp3.Call.Factory
import okhttp3.OkHttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Request
import java.util.LinkedHashMap

class EndpointPool(
  private val httpClient: OkHttpClient,
  private val configLazy: Lazy<EndpointsRepository>,
  private val scope: CoroutineScope,
  private val maxRetries: Int,
  private val clientProvider: ServerSelectionStore,
  private val context: Application,
) : Call.Factory {

  private val endpointMap = LinkedHashMap<Any?, Any?>()
  /**
   * Begins with no servers; every FailoverCall from this pool reads and shares this one object.
   */
  private val endpointState = EndpointState().apply {
    servers = emptyList()
  }

  private val mutex = Mutex()

  /**
   * Volatile so the unlocked check in refreshEndpoints sees a write from another thread.
   */
  @Volatile private var isStarted = false

  override fun newCall(request: Request): Call {
    // runBlocking holds the calling thread until setup finishes; after one success it returns at
    // once.
    runBlocking { refreshEndpoints() }
    val config = getConfig()
    return FailoverCall(request, httpClient, config, scope, maxRetries, endpointState, clientProvider, endpointMap, context)
  }

  fun getConfig(): EndpointsRepository = configLazy.value

  private suspend fun refreshEndpoints() {
    if (isStarted) return

    mutex.lock()
    try {
      // checked again under the lock
      if (isStarted) return
      val repository = getConfig() as ServerRepository
      // On a fresh install the table is empty: the built-in endpoints are stored first, or the
      // combined state below would never have a list to probe.
      DelayedInvoke(repository)(scope)
      repository.serversFlow.first()
      val state = StateMachineFlow(
        arrayOf(
          repository.serversFlow,
          repository.selectedServerFlow,
          repository.settingsFlow,
          repository.pingFlow
        ),
        ProbeTransform()
      ).first(ProbeCollector())

      endpointState.servers = state.servers
      endpointState.selected = state.selected
      endpointState.proxy = state.proxy
      endpointState.serverEndpoint = state.serverEndpoint

      // Launched rather than awaited, so setup ends without waiting for StartupLauncher.
      scope.launch { StartupLauncher(this@EndpointPool, endpointState).run() }

      // Set only after every step succeeds, so a throw above leaves the next call to repeat setup.
      isStarted = true
    } finally {
      mutex.unlock(null)
    }
  }

}
