package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Facade for the kotlin.time.Duration members that R8 left as g7.a_2 (Duration's value-class
 * functions, whose JVM names are mangled). Java passes a Duration as its raw long.
 */
object TimeSpan {
    /** g7.a_2.b0: an int constant R8 left on the Duration class; it has no library counterpart. */
    @JvmField
    val zero: Int = 0

    /** g7.a_2.h: Duration.toLong(unit). */
    @JvmStatic
    @JvmName("getSeconds")
    fun getSeconds(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** g7.a_2.d: the nanoseconds part of Duration.toComponents { seconds, nanoseconds -> }. */
    @JvmStatic
    @JvmName("getNanosecondsComponent")
    fun getNanosecondsComponent(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
