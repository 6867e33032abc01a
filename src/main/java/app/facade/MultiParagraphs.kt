package app.facade

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

/**
 * Facade for MultiParagraph members whose JVM names are mangled (an Offset value-class
 * parameter), so Java can't call them. Offsets are passed packed (Offset.getPackedValue()).
 */
object MultiParagraphs {
    /** Was TextLayoutResult.b.g(packedOffset): MultiParagraph.getOffsetForPosition(Offset). */
    @JvmStatic
    fun getOffsetForPosition(paragraph: MultiParagraph, position: Long): Int =
        paragraph.getOffsetForPosition(Offset(position))
}
