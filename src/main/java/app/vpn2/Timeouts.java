package app.vpn2;

import kotlin.time.DurationKt;
import time.TimeSpan;
import kotlin.time.DurationUnit;

/**
 * Durations in seconds, built once when the class loads.
 */
public abstract class Timeouts {
    public static final long SOFT_REQUEST_TIMEOUT;
    public static final long PROBE_RETRY_DELAY;
    public static final long SCOPED_WAIT;
    public static final long SCOPED_TIMEOUT;
    public static final long INTERNET_TIMEOUT;
    public static final long INTERNET_RETRY_DELAY;
    public static final long PROBE_TIMEOUT;

    static {
        int i = TimeSpan.zero;
        DurationUnit durationUnit = DurationUnit.SECONDS;
        // Three values are 40 s: probe retry delay, scoped timeout and probe timeout.
        // INTERNET_RETRY_DELAY is the longest at 80 s, and SOFT_REQUEST_TIMEOUT the shortest at 6
        // s.
        SOFT_REQUEST_TIMEOUT = DurationKt.toDuration(6, durationUnit);
        PROBE_RETRY_DELAY = DurationKt.toDuration(40, durationUnit);
        SCOPED_WAIT = DurationKt.toDuration(10, durationUnit);
        SCOPED_TIMEOUT = DurationKt.toDuration(40, durationUnit);
        INTERNET_TIMEOUT = DurationKt.toDuration(20, durationUnit);
        INTERNET_RETRY_DELAY = DurationKt.toDuration(80, durationUnit);
        PROBE_TIMEOUT = DurationKt.toDuration(40, durationUnit);
    }
}
