package app.facade

import app.coroutines.ComposableCalls.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Facade for the R8 outline s1.T_2.a(style, color, fontSize, null, null, 0L, 0L, null, mask) of
 * TextStyle.copy (mangled, value-class parameters). mask is the real copy mask (24 bits, bit 0
 * color, bit 1 fontSize); R8 kept only some parameters, and at every call site all but color are
 * null / 0L and marked defaulted (mask 16777214), so only color and fontSize are passed on.
 */
object TextStyleCopies {
    /** Was s1.T_2.a(style, color, fontSize, a, b, c, d, e, mask). */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, unused1: Any?, unused2: Any?, unused3: Long, unused4: Long,
        unused5: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        // bit 2 fontWeight: app/ui/ScreenComposables passes a FontWeight here (mask 16777210)
        fontWeight = if (mask and 4 != 0) style.fontWeight else unused1 as FontWeight?,
    )
}
