package app.facade

import androidx.compose.ui.geometry.Offset

/**
 * Facade for the Offset operations R8 called as statics of O0.b_2 (Offset): their JVM names are
 * mangled for the value class (times-tuRUvjQ, copy-dBAh8RU), so Java can't call them. Offsets are
 * passed and returned packed (Offset.getPackedValue()).
 */
object Offsets {
    /** Was O0.b_2.f(factor, offset): offset * factor. */
    @JvmStatic
    fun times(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    /**
     * Was O0.b_2.a(offset, value, mask): Offset.copy with R8's mask; 1 keeps x and sets y to value,
     * 2 keeps y and sets x to value.
     */
    @JvmStatic
    fun copy(offset: Long, value: Float, mask: Int): Long {
        val o = Offset(offset)
        return (if (mask and 1 != 0) o.copy(y = value) else o.copy(x = value)).packedValue
    }
}
