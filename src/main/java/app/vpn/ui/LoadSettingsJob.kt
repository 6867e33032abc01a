/*
 * Reloads language settings through the account repository; any exception propagates to the
 * launching coroutine.
 */
package app.vpn.ui

suspend fun loadSettingsJob(viewModel: VpnViewModel) {
    viewModel.accountRepository.refreshLanguageSettings()
}
