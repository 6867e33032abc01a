/*
 * Casts authApi to BillingRepositoryImpl to refresh the premium state.
 */
package app.login

import app.auth.BillingRepositoryImpl

internal suspend fun QrAuthViewModel.refreshPremiumState() {
    (authApi as BillingRepositoryImpl).refreshPremiumState()
}
