/*
 * Builds a two-item lazy list for editing an e-mail address: a text field bound to state.email
 * that reports every edit through onEmailChange, followed by a save item that gets onSave and the
 * same state.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.ui.show
import app.vpn.ui.EditEmailScreenState
import com.calnera.android.R

/**
 * LazyColumn content of the TV edit-email form (PagePanelContent kind 1): the e-mail field, which
 * clears the focus on Done, and the save button alone (FormItemContent kind 1).
 */
class EditEmailListContent(
    private val state: EditEmailScreenState,
    private val focusManager: FocusManager,
    private val onEmailChange: (String) -> Unit,
    private val onSave: () -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * Items are added in call order, so the field always sits above the save item.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item {
            // The error flag needs both a non-empty e-mail and emailValid false. An empty field
            // shows no error, while "a@" with emailValid false does.
            show(
                label = stringResource(R.string.email_label),
                hint = stringResource(R.string.email_hint),
                value = state.email,
                modifier = Modifier.fillMaxWidth(),
                onValueChange = onEmailChange,
                isError = state.email.isNotEmpty() && !state.emailValid,
                isPassword = false,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            )
        }
        // FormItemContent runs directly inside the item, with the item scope as receiver. Passing
        // changed 0 gives it no information about which arguments changed.
        scope.item { FormItemContent(onSave, state).invoke(this, currentComposer, 0) }
    }
}
