package app.coroutines

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.PlainTooltip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault

/**
 * Function-typed arguments are taken as Any (Java callers hold raw / Object-returning lambdas).
 * The hyphen-mangled material3 members behind the Java facades of this package (Java can't name
 * them). Composables run through ComposableCalls.run; $default masks use the real positions.
 */
object Material3Calls {
    /**
     * AlertDialog-Oix01E0. Real positions: onDismissRequest 0, confirmButton 1, modifier 2,
     * dismissButton 3, icon 4, title 5, text 6, shape 7, containerColor 8, iconContentColor 9,
     * titleContentColor 10, textContentColor 11, tonalElevation 12, properties 13.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(
        onDismissRequest: Any, confirmButton: Any, modifier: Modifier?,
        dismissButton: Any?, title: Any?,
        text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            AlertDialog(
                onDismissRequest = onDismissRequest as () -> Unit,
                confirmButton = composable(confirmButton)!!,
                modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
                dismissButton = if (isDefault(defaults, 3)) null else composable(dismissButton),
                title = if (isDefault(defaults, 5)) null else composable(title),
                text = if (isDefault(defaults, 6)) null else composable(text),
                shape = if (isDefault(defaults, 7) || shape == null) AlertDialogDefaults.shape else shape,
                containerColor = if (isDefault(defaults, 8)) AlertDialogDefaults.containerColor else color(containerColor),
                iconContentColor = if (isDefault(defaults, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                titleContentColor = if (isDefault(defaults, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                textContentColor = if (isDefault(defaults, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                tonalElevation = if (isDefault(defaults, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
                properties = if (isDefault(defaults, 13) || properties == null) DialogProperties() else properties,
            )
        }
    }

    /** CardDefaults.cardColors-ro_MJ88 with only containerColor given (others default). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): CardColors {
        var result: CardColors? = null
        ComposableCalls.run(composer) { result = CardDefaults.cardColors(containerColor = color(containerColor)) }
        return result!!
    }

    /**
     * TooltipScope.PlainTooltip-gv3ox5I (the tooltip body `{ PlainTooltip { Text(text) } }`). R8
     * dropped caretShape and the $default mask, a constant with every parameter but content
     * defaulted, so modifier, maxWidth, shape, the colors and elevations the call passes as null/0
     * are taken at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun plainTooltip(
        scope: androidx.compose.material3.TooltipScope, modifier: Modifier?, maxWidth: Float, shape: Shape?,
        contentColor: Long, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
        composer: Composer, changed: Int,
    ) {
        ComposableCalls.run(composer) {
            with(scope) {
                PlainTooltip(modifier = modifier ?: Modifier, content = composable(content)!!)
            }
        }
    }

    /** A composable lambda the R8 code holds as Function2<Composer, Int, Unit>, as a Kotlin composable. */
    @Suppress("UNCHECKED_CAST")
    private fun composable(f: Any?): (@Composable () -> Unit)? =
        if (f == null) null else f as @Composable () -> Unit

    /**
     * CardDefaults.cardElevation-aqJV_2Y with only defaultElevation given (the R8 form was
     * Buttons.cardElevation(62, elevation), $default mask 62: the other five states default).
     */
    @JvmStatic
    fun cardElevation(defaultElevation: Float, composer: Composer): androidx.compose.material3.CardElevation {
        var result: androidx.compose.material3.CardElevation? = null
        ComposableCalls.run(composer) { result = CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)) }
        return result!!
    }

    /**
     * Was app.coroutines.H1_2.b(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content, composer, changed, defaults): material3 Button with R8 dropping the
     * interactionSource. Real positions: onClick 0, modifier 1, enabled 2, shape 3, colors 4,
     * elevation 5, border 6, contentPadding 7, interactionSource 8, content 9.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun button(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: androidx.compose.material3.ButtonColors?,
        elevation: androidx.compose.material3.ButtonElevation?, border: androidx.compose.foundation.BorderStroke?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            androidx.compose.material3.Button(
                onClick = onClick as () -> Unit,
                modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
                enabled = if (isDefault(defaults, 2)) true else enabled,
                shape = if (isDefault(defaults, 3) || shape == null) androidx.compose.material3.ButtonDefaults.shape else shape,
                colors = if (isDefault(defaults, 4) || colors == null) androidx.compose.material3.ButtonDefaults.buttonColors() else colors,
                elevation = if (isDefault(defaults, 5)) androidx.compose.material3.ButtonDefaults.buttonElevation() else elevation,
                border = if (isDefault(defaults, 6)) null else border,
                contentPadding = if (isDefault(defaults, 7) || contentPadding == null) androidx.compose.material3.ButtonDefaults.ContentPadding else contentPadding,
                content = ComposableCalls.scoped<androidx.compose.foundation.layout.RowScope>(content),
            )
        }
    }

    /**
     * Was app.coroutines.u1_2.a(value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults):
     * material3 OutlinedTextField(String) with R8 dropping readOnly, trailingIcon, prefix, suffix,
     * supportingText and interactionSource (left at their defaults). Real positions: modifier 2,
     * enabled 3, textStyle 5, label 6, placeholder 7, leadingIcon 8, isError 13,
     * visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18,
     * minLines 19, shape 21, colors 22.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun outlinedTextField(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, textStyle: androidx.compose.ui.text.TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, isError: Boolean,
        visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
        keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: androidx.compose.material3.TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
                enabled = if (isDefault(defaults, 3)) true else enabled,
                textStyle = if (isDefault(defaults, 5) || textStyle == null) androidx.compose.material3.LocalTextStyle.current else textStyle,
                label = if (isDefault(defaults, 6)) null else composable(label),
                placeholder = if (isDefault(defaults, 7)) null else composable(placeholder),
                leadingIcon = if (isDefault(defaults, 8)) null else composable(leadingIcon),
                isError = if (isDefault(defaults, 13)) false else isError,
                visualTransformation = if (isDefault(defaults, 14) || visualTransformation == null) androidx.compose.ui.text.input.VisualTransformation.None else visualTransformation,
                keyboardOptions = if (isDefault(defaults, 15) || keyboardOptions == null) androidx.compose.foundation.text.KeyboardOptions.Default else keyboardOptions,
                keyboardActions = if (isDefault(defaults, 16) || keyboardActions == null) androidx.compose.foundation.text.KeyboardActions.Default else keyboardActions,
                singleLine = if (isDefault(defaults, 17)) false else singleLine,
                maxLines = if (isDefault(defaults, 18)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (isDefault(defaults, 19)) 1 else minLines,
                shape = if (isDefault(defaults, 21) || shape == null) androidx.compose.material3.OutlinedTextFieldDefaults.shape else shape,
                colors = if (isDefault(defaults, 22) || colors == null) androidx.compose.material3.OutlinedTextFieldDefaults.colors() else colors,
            )
        }
    }

    /**
     * Was t0.F_2.f(id, composer): material3's internal Strings_androidKt.getString-2EP1pXo (its
     * Strings is an internal value class, which Java can't name). Java calls m3String(id, composer, 0).
     */
    @JvmStatic
    @Composable
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun m3String(id: Int): String =
        androidx.compose.material3.internal.getString(androidx.compose.material3.internal.Strings(id))
}
