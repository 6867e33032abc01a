package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Java-side access to kotlin.time.Duration values, which Java sees as their raw long (its members
 * are mangled for the inline class, so Java source can't call them).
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

    /** Duration.plus (was g7.a_2.g). */
    @JvmStatic
    @JvmName("plus")
    fun plus(a: Duration, b: Duration): Duration = a + b

    /** Duration.toString (was g7.a_2.i). */
    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toString()

    /** Minutes left over after the whole hours, 0 to 59 (Duration.toComponents). */
    @JvmStatic
    @JvmName("getMinutesComponent")
    fun getMinutesComponent(duration: Duration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    /** Seconds left over after the whole minutes, 0 to 59 (Duration.toComponents). */
    @JvmStatic
    @JvmName("getSecondsComponent")
    fun getSecondsComponent(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }
}
