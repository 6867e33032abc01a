package app.ui4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import app.ui2.ActionCardItem
import app.ui2.SettingsRowItem
import app.vpn.ui.ForgotPasswordScreenState

/**
 * LazyColumn content of the TV forgot-password form (PagePanelContent kind 0), the TV
 * counterpart of app.main.ForgotPasswordItems: the e-mail field without the padded box
 * (ActionCardItem kind 1) and the reset button as a full-width AppButton (SettingsRowItem kind 1).
 */
class ForgotPasswordListContent(
    private val state: ForgotPasswordScreenState,
    private val focusManager: FocusManager,
    private val onEmailChange: Function1<*, *>,
    private val onSubmit: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { ActionCardItem(state, focusManager, onEmailChange).invoke(this, currentComposer, 0) }
        scope.item { SettingsRowItem(onSubmit, state, 1).invoke(this, currentComposer, 0) }
    }
}
