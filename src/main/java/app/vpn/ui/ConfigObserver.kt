/*
 * Feeds each token from the login repository into a StateUpdater on case 3, which on a non-null
 * token syncs the user's verified flag into sign-up state.
 */
package app.vpn.ui

import kotlinx.coroutines.CoroutineScope

class ConfigObserver(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tokenFlow = viewModel.loginRepository.tokenFlow
        val collector = StateUpdater(3, viewModel)
        tokenFlow.collect(collector)
    }
}
