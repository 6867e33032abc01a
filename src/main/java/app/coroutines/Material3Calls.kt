package app.coroutines

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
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

    /** A composable lambda the R8 code holds as Function2<Composer, Int, Unit>, as a Kotlin composable. */
    @Suppress("UNCHECKED_CAST")
    private fun composable(f: Any?): (@Composable () -> Unit)? =
        if (f == null) null else f as @Composable () -> Unit

    /**
     * CardDefaults.cardElevation-aqJV_2Y with only defaultElevation given (R8 dropped the composer
     * and passed the $default mask first: 62 = pressed, focused, hovered, dragged, disabled default).
     */
    @JvmStatic
    fun cardElevation(defaults: Int, defaultElevation: Float, composer: Composer): androidx.compose.material3.CardElevation {
        var result: androidx.compose.material3.CardElevation? = null
        ComposableCalls.run(composer) {
            result = if (isDefault(defaults, 0)) CardDefaults.cardElevation()
            else CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
        }
        return result!!
    }
}
