package app.auth

import app.vpn.model.AppSettings

/**
 * The settings update [SessionStore.launchCollector] hands to BillingRepository.processPurchase:
 * block gets the stored settings, or the store's default settings when none are stored yet, and
 * returns the settings to store.
 */
class VerifyResponse(
    @Suppress("unused") private val kind: Int,
    private val block: (Any?) -> Any?,
    private val store: SessionStore,
) : (AppSettings?) -> AppSettings {
    override fun invoke(current: AppSettings?): AppSettings =
        block(current ?: store.clientLazy.value) as AppSettings
}
