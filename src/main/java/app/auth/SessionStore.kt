/*
 * Owns a coroutine scope built from scopeContext and two eagerly shared state flows. sessionFlow
 * is derived from the data source's apiClient value through StateMachineFlow mode 0. activeFlow is
 * fed by FetchSubscriptionContinuation.
 */
package app.auth

import app.vpn.model.Language
import app.vpn.model.ServiceFactory
import com.calnera.android.data.dataSource.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class SessionStore(
    val scopeContext: CoroutineContext,
    val ioContext: CoroutineContext,
    val dataSource: BillingRepository,
    val sessionStoreRef: AccountRepository
) {

    val scope = CoroutineScope(scopeContext)

    /**
     * lazy defers creating the value until first access.
     */
    val sessionLazy = lazy(SessionStateTask(0, this))
    val clientLazy = lazy(ServiceFactory(1))

    /**
     * SharingStarted.Eagerly starts collecting at construction, and the value stays null until the
     * first emission.
     */
    val sessionFlow: StateFlow<Any?> = StateMachineFlow(0, dataSource.apiClient.value, this)
        .stateIn(scope, SharingStarted.Eagerly, null)

    val activeFlow: StateFlow<Any?> = channelFlow<String>(FetchSubscriptionContinuation(this, null))
        .stateIn(scope, SharingStarted.Eagerly, null)

    suspend fun refreshSession(request: Language) {
        // Each withContext suspends until its step finishes, so the language update runs first,
        // the locale step runs second on ioContext, and the repository refresh runs last.
        withContext(scopeContext, UpdateLanguageStep(this, request, null))
        withContext(ioContext, ApplyLocaleStep(request, null))
        withContext(scopeContext, RefreshRepositoryContinuation(this, null))
    }

    suspend fun launchCollector(block: (Any?) -> Any?) {
        // The caller's block is wrapped in VerifyResponse mode 0 together with this store.
        dataSource.processPurchase(VerifyResponse(0, block, this))
    }
}
