package app.facade

import androidx.compose.material3.ButtonColors
import app.coroutines.ComposableCalls.run
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Facade for material3 ButtonDefaults under its R8 name s0.p_2 (buttonColors-ro_MJ88 is mangled).
 * The field s0.p_2.a (ContentPadding) is ButtonDefaults.INSTANCE.getContentPadding() in Java.
 */
object ButtonDefaultsCalls {
    /**
     * Was s0.p_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor,
     * composer, defaults): buttonColors-ro_MJ88 with R8 dropping the changed flags; a set bit i of
     * defaults leaves color i at its default. Colors come packed as longs.
     */
    @JvmStatic
    fun buttonColors(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, defaults: Int,
    ): ButtonColors {
        var result: ButtonColors? = null
        run(composer) {
            result = ButtonDefaults.buttonColors(
                containerColor = color(containerColor, defaults, 0),
                contentColor = color(contentColor, defaults, 1),
                disabledContainerColor = color(disabledContainerColor, defaults, 2),
                disabledContentColor = color(disabledContentColor, defaults, 3),
            )
        }
        return result!!
    }

    private fun color(packed: Long, defaults: Int, index: Int): Color =
        if (defaults and (1 shl index) != 0) Color.Unspecified else Color(packed.toULong())

    /** Was the static field s0.p_2.c: ButtonDefaults.MinWidth in dp (getMinWidth-D9Ej5fM is mangled). */
    @JvmField
    val MinWidth: Float = ButtonDefaults.MinWidth.value

    /** Was the static field s0.p_2.d: ButtonDefaults.MinHeight in dp (getMinHeight-D9Ej5fM is mangled). */
    @JvmField
    val MinHeight: Float = ButtonDefaults.MinHeight.value

    /**
     * Was ButtonDefaults.outlinedButtonColors(colorScheme) as R8 inlined it (the internal
     * defaultOutlinedButtonColors of the scheme): ButtonDefaults.outlinedButtonColors()'s values,
     * a transparent container with primary content, onSurface at 0.38 alpha when disabled.
     */
    @JvmStatic
    fun outlinedButtonColors(colorScheme: androidx.compose.material3.ColorScheme): ButtonColors =
        ButtonColors(
            containerColor = Color.Transparent,
            contentColor = colorScheme.primary,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = colorScheme.onSurface.copy(alpha = 0.38f),
        )
}
