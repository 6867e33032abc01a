package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Java-side access to kotlin.time.Duration values, which Java sees as their raw long.
 */
object TimeSpan {
    /** Read by Java only to load this class before the durations are used. */
    const val zero: Int = 0

    /** Whole units of the duration, rounded towards zero. */
    @JvmStatic
    @JvmName("getSeconds")
    fun getSeconds(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** Nanoseconds left over after the whole seconds. */
    @JvmStatic
    @JvmName("getNanosecondsComponent")
    fun getNanosecondsComponent(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
