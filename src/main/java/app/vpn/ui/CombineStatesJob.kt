package app.vpn.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Emits only after all three flows have produced a value; the output is discarded.
 */
suspend fun combineStatesJob(viewModel: CheckoutViewModel) {
    combine(
        viewModel.checkoutUseCase.serversFlow,
        viewModel.serversRepository.countryFilter,
        viewModel.accountRepository.accountState
    ) { _, _, _ -> }.collectLatest {}
}
