package app.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope
import app.vpn.ui.PremiumFlagSync
import app.vpn.ui.SignUpViewModel
import kotlinx.coroutines.launch

/**
 * The ad-blocking switch's change callback on the phone settings screen (MainNavHostKt, kind 5):
 * a haptic tick, then SignUpViewModel.onAdblockCheckedChange as the TV settings screen reaches it
 * (ViewModelFunctionAdapter case 26: PremiumFlagSync launched in the view model's scope).
 */
class ViewModelCallback(
    @Suppress("unused") private val kind: Int,
    private val viewModel: SignUpViewModel,
    private val hapticFeedback: HapticFeedback,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        viewModel.viewModelScope.launch { PremiumFlagSync(viewModel, checked, null)() }
    }
}
