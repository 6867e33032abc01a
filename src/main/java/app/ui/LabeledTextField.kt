@file:JvmName("LabeledTextField")

package app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A single-line outlined text field with a label and a placeholder (hint): the e-mail and
 * password fields of the sign-in, sign-up, password-change and review forms.
 *
 * Callers pass (label, hint, value, modifier, onValueChange, isError, isPassword,
 * keyboardOptions, keyboardActions); the modifier is the only defaulted parameter (callers that
 * pass null set bit 8 of the default mask). isError marks the field in the error colour;
 * isPassword masks the typed characters.
 *
 * R8 left one function that the decompiler spelt differently in each file (show, render,
 * labeledTextField, LabeledTextField, LabeledField, Content); every caller calls it as [show].
 */
@Composable
fun show(
    label: String,
    hint: String,
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    isPassword: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        placeholder = { Text(hint) },
        isError = isError,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}
