package app.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.coroutines.ComposableCalls

/**
 * Facade for foundation's BasicTextField over a TextFieldValue and for the TextFieldValue
 * constructor, as app/ui/ScreenComposables calls them (readable aliases textfield.TextFields and
 * input.FieldValue): Java can't call the mangled constructor, and R8 dropped the arguments every
 * caller left at their defaults (readOnly, cursorBrush).
 */
object TextFields {
    /** Was new input.FieldValue(mask, selection, text): TextFieldValue(text) with the selection default when mask bit 1 is set. */
    @JvmStatic
    fun fieldValue(mask: Int, selection: Long, text: String): TextFieldValue =
        if (mask and 2 != 0) TextFieldValue(text) else TextFieldValue(text, TextRange(selection.ushr(32).toInt(), selection.toInt()))

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, decorationBox); maxLines / minLines of 0 and null objects take the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun textField(
        value: TextFieldValue, onValueChange: Any, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, decorationBox: Any?,
        composer: Composer, changed: Int,
    ) {
        ComposableCalls.run(composer) {
            BasicTextField(
                value = value,
                onValueChange = onValueChange as (TextFieldValue) -> Unit,
                modifier = modifier ?: Modifier,
                enabled = enabled,
                textStyle = textStyle ?: TextStyle.Default,
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
                onTextLayout = (onTextLayout as? (TextLayoutResult) -> Unit) ?: {},
                interactionSource = interactionSource as? MutableInteractionSource,
                decorationBox = (decorationBox as? @Composable (@Composable () -> Unit) -> Unit)
                    ?: { innerTextField -> innerTextField() },
            )
        }
    }
}
