package app.billing

import app.auth.BillingRepositoryImpl
import com.calnera.android.data.dataSource.FlowCollectorDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Returns the first value emitted by the flow built over the billing state. */
class PremiumFetcher(
    private val host: LifecycleJobObserver
) {
    /**
     * Suspends until the flow emits once; the paid-invoice path bounds this wait with a timeout.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        FlowCollectorDispatcher(1, (host.config as BillingRepositoryImpl).state).first()
}
