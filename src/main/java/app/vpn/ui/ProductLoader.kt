package app.vpn.ui

import app.vpn.model.PremiumStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Waits for the first premium status published by the billing repository.
 */
class ProductLoader(
    private val viewModel: ScanStateHistoryViewModel,
) : suspend (CoroutineScope) -> PremiumStatus {

    override suspend fun invoke(scope: CoroutineScope): PremiumStatus {
        val subscriptionStates = viewModel.repository.state
        // Null statuses are skipped, so this suspends until a non-null one appears;
        // PremiumStatusLoader bounds the wait with a timeout.
        return subscriptionStates.filterNotNull().first()
    }
}
