package app.ui

import androidx.lifecycle.viewModelScope
import app.vpn.ui.ScreenLoadingViewModel
import app.vpn.ui.stopVpnIfActiveJob
import kotlinx.coroutines.launch

/**
 * The consent card's confirm action (the decompiler's ComposeLambda kind 5): runs the view
 * model's stopVpnIfActiveJob with the checkbox value on its dispatcher; a checked box stores the
 * consent, and the card hides either way.
 */
class ConsentConfirmAction(@Suppress("unused") private val kind: Int,
        private val viewModel: ScreenLoadingViewModel) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        viewModel.viewModelScope.launch(viewModel.scope) { stopVpnIfActiveJob(checked as Boolean, viewModel) }
    }
}

/**
 * The consent card's cancel action (the decompiler's ViewModelAction kind 6): the same job without
 * storing the consent, which only hides the card.
 */
class ConsentCancelAction(@Suppress("unused") private val kind: Int,
        private val viewModel: ScreenLoadingViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.scope) { stopVpnIfActiveJob(false, viewModel) }
    }
}
