package app.ui.saveable

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.login.QrAuthScreenState
import app.login.QrAuthViewModel
import app.ui2.AccountScreenContent

/**
 * LazyColumn content of the TV QR sign-in panel (PagePanelContent's QR branch): the code card
 * (AccountScreenContent kind 9, which draws the state and retries through onRefresh). The last
 * constructor argument is the caller's kind, kept for its shape.
 */
class QrAuthListContent(
    private val state: QrAuthScreenState,
    private val viewModel: QrAuthViewModel,
    private val onRefresh: () -> Unit,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { AccountScreenContent(state, viewModel, onRefresh).invoke(this, currentComposer, 0) }
    }
}
