package app.vpn.ui

/**
 * Updates the stored premium flag when the e-mail is valid and the flag
 * differs from the current sign-up state.
 */
class PremiumFlagSync(
    private val viewModel: SignUpViewModel,
    private val premiumFlag: Boolean,
) {
    suspend operator fun invoke() {
        // Acts only for a valid e-mail and when the flag differs from hasBadCredentials. Otherwise
        // nothing is written.
        if (viewModel.signUpState.value.isEmailValid && premiumFlag != viewModel.signUpState.value.hasBadCredentials) {
            viewModel.loginRepository.refreshPremiumState { premiumFlag }
        }
    }
}
