package ime.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

/**
 * Facade for Compose's TextRange (an inline class over a packed long: start in the high 32 bits,
 * end in the low 32 bits), which Java can neither box, unbox nor constrain by its mangled names.
 */
object TextRanges {
    /** TextRange.Zero, packed. */
    @JvmField
    val Zero: Long = packed(TextRange.Zero as Any)

    /** The packed range [packed] constrained to 0..[length], packed again. */
    @JvmStatic
    fun constrain(length: Int, packed: Long): Long = packed(unpack(packed).coerceIn(0, length))

    /** The boxed TextRange of a packed range (typed Any: Java sees a TextRange result unboxed). */
    @JvmStatic
    fun box(packed: Long): Any = unpack(packed)

    /** The packed value of a boxed TextRange. */
    @JvmStatic
    fun packed(range: Any): Long = (range as TextRange).let {
        (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL)
    }

    /** Whether two packed ranges are the same range. */
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

    /** TextRange's own text form of a packed range. */
    @JvmStatic
    fun format(packed: Long): String = unpack(packed).toString()

    private fun unpack(packed: Long): TextRange =
        TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
}

/** TextRange.start / TextRange.end of a packed range (getStart-impl / getEnd-impl, mangled). */
object TextRangeBounds {
    @JvmStatic
    fun start(packed: Long): Int = (TextRanges.box(packed) as TextRange).start

    @JvmStatic
    fun end(packed: Long): Int = (TextRanges.box(packed) as TextRange).end
}
