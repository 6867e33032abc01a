package app.vpn2;

import kotlin.time.DurationKt;
import time.TimeSpan;
import kotlin.time.DurationUnit;

/**
 * Durations in seconds, built once when the class loads.
 */
public abstract class Timeouts {
    public static final long SOFT_REQUEST_TIMEOUT;
    public static final long readTimeout;
    public static final long connectTimeout;
    public static final long writeTimeout;
    public static final long INTERNET_TIMEOUT;
    public static final long extendedReadTimeout;
    public static final long PROBE_TIMEOUT;

    static {
        int i = TimeSpan.zero;
        DurationUnit durationUnit = DurationUnit.SECONDS;
        // Three values are 40 s: readTimeout, writeTimeout and PROBE_TIMEOUT.
        // extendedReadTimeout is the longest at 80 s, and SOFT_REQUEST_TIMEOUT the shortest at 6
        // s.
        SOFT_REQUEST_TIMEOUT = DurationKt.toDuration(6, durationUnit);
        readTimeout = DurationKt.toDuration(40, durationUnit);
        connectTimeout = DurationKt.toDuration(10, durationUnit);
        writeTimeout = DurationKt.toDuration(40, durationUnit);
        INTERNET_TIMEOUT = DurationKt.toDuration(20, durationUnit);
        extendedReadTimeout = DurationKt.toDuration(80, durationUnit);
        PROBE_TIMEOUT = DurationKt.toDuration(40, durationUnit);
    }

    /**
     * The duration in whole milliseconds, for code that takes plain numbers (Kotlin sees these
     * fields as raw longs).
     */
    public static long toMillis(long duration) {
        return TimeSpan.getSeconds(duration, DurationUnit.MILLISECONDS);
    }
}
