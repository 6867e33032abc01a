package app.vpn.ui

import app.auth.updateAdblockEnabled

/**
 * Updates the stored ad-blocking flag when the user has premium and the flag
 * differs from the current settings state.
 */
class PremiumFlagSync(
    private val viewModel: SignUpViewModel,
    private val premiumFlag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Acts only for a premium user and when the flag differs from featureEnabled. Otherwise
        // nothing is written.
        if (viewModel.uiState.value.isPremium && premiumFlag != viewModel.uiState.value.featureEnabled) {
            viewModel.userRepository.updateAdblockEnabled { premiumFlag }
        }
    }
}
