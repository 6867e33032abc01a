package app.ui

import androidx.compose.ui.text.TextStyle

/**
 * TextUnit arithmetic as Java reads it, on packed TextUnit values (longs: the unit type in the high
 * bits, the float value's bits in the low 32): the real members are mangled or internal
 * (TextStyle.getFontSize-XSAIIZE, TextUnit.getValue-impl, TextUnitKt.checkArithmetic / pack), which
 * `fontSize * 1.3f` (TextUnit.times) runs inline: check, then pack the scaled value with the unit.
 */
object TextUnits {
    /** The style's font size, packed. */
    @JvmStatic
    fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val unitType = if (size.isSp) 0x100000000L else if (size.isEm) 0x200000000L else 0L
        return lineHeight(size.value, unitType)
    }

    /** TextUnitKt.checkArithmetic: arithmetic on an Unspecified TextUnit (unit type 0) throws. */
    @JvmStatic
    fun validate(packed: Long) {
        require((packed and 0xFF00000000L) != 0L) {
            "Cannot perform operation for Unspecified type."
        }
    }

    /** TextUnit.value: the float held in the low 32 bits. */
    @JvmStatic
    fun unitValue(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given unit type holding [value]. */
    @JvmStatic
    fun lineHeight(value: Float, unitType: Long): Long =
        unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}
