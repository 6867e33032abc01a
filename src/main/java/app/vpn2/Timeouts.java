package app.vpn2;

import app.navigation.Durations;
import app.time.Duration2;
import app.time.TimeScale;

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
        int i = Duration2.MARKER;
        TimeScale durationUnit = TimeScale.SECONDS;
        // Three values are 40 s: probe retry delay, scoped timeout and probe timeout.
        // INTERNET_RETRY_DELAY is the longest at 80 s, and SOFT_REQUEST_TIMEOUT the shortest at 6
        // s.
        SOFT_REQUEST_TIMEOUT = Durations.toDuration(6, durationUnit);
        PROBE_RETRY_DELAY = Durations.toDuration(40, durationUnit);
        SCOPED_WAIT = Durations.toDuration(10, durationUnit);
        SCOPED_TIMEOUT = Durations.toDuration(40, durationUnit);
        INTERNET_TIMEOUT = Durations.toDuration(20, durationUnit);
        INTERNET_RETRY_DELAY = Durations.toDuration(80, durationUnit);
        PROBE_TIMEOUT = Durations.toDuration(40, durationUnit);
    }
}
