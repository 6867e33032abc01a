/*
 * Watches the scanner state and, on each InitialStatus with a valid email, pushes InitialStatus
 * again or Paywall depending on stored credentials and paying status.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

/**
 * Observes the scanner state and reacts to the latest value.
 */
class LoginStateObserver(
    private val viewModel: ScanStateHistoryViewModel,
) {
    suspend operator fun invoke() {
        // collectLatest cancels checks still running for an older state when a new one arrives.
        viewModel.scanner.stateFlow.collectLatest { s ->
            if (s is InitialStatus) {
                val repository = viewModel.repository
                if (repository.isEmailValid()) {
                    val hasBadCreds = repository.hasBadCredentials()
                    val paying = repository.isPaying().first()
                    // Paywall only when credentials are not bad and isPaying's first value is
                    // false.
                    viewModel.pushState(if (hasBadCreds) InitialStatus else if (paying) InitialStatus else Paywall)
                }
            }
        }
    }
}
