@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.facade

/**
 * Facade for okio's internal checkOffsetAndCount (file class okio.-SegmentedByteString, a name
 * Java source cannot write), under its R8 name H4.O6_2.b(size, offset, byteCount).
 */
object SegmentedByteStrings {
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        okio.checkOffsetAndCount(size, offset, byteCount)
    }
}
