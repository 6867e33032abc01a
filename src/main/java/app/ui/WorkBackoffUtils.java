/*
 * Computes a work item's next run time in milliseconds and checks list and range indexes, building
 * exception messages with Strings.lenientFormat.
 */
package app.ui;

import com.google.common.base.Strings;
import app.facade.ErrorFactory;

public abstract class WorkBackoffUtils
{
	/**
	 * The cases are tried in order: a schedule override on periodic work, then backoff, then
	 * periodic timing, then a one-time delay; the first that applies returns.
	 */
	public static long computeNextRunTime(boolean backedOff, int attemptCount, int backoffPolicy, long backoffDelay, long baseTime, int periodCount, boolean periodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
		ErrorFactory.checkNotNullEnum("backoffPolicy", backoffPolicy);
		if (scheduleOverride != Long.MAX_VALUE && periodic) {
			if (periodCount != 0) {
				// Never earlier than 15 minutes after the base time.
				long earliest = baseTime + 900000L;
				if (scheduleOverride < earliest) {
					return earliest;
				}
			}
			return scheduleOverride;
		}
		if (backedOff) {
			long delay;
			if (backoffPolicy == 2) {
				// Policy 2 grows linearly and any other doubles per attempt; example: backoffDelay
				// 30000 with attemptCount 3 gives 90000 linearly, or 30000 × 2² = 120000
				// otherwise.
				delay = backoffDelay * attemptCount;
			} else {
				delay = (long) Math.scalb(backoffDelay, attemptCount - 1);
			}
			// The backoff delay is capped at 5 hours.
			return baseTime + (delay > 18000000L ? 18000000L : delay);
		}
		if (periodic) {
			long nextRunTime = periodCount == 0 ? baseTime + initialDelay : baseTime + intervalDuration;
			// On the first period, when flex differs from the interval, interval minus flex is
			// added; example: interval 3600000, flex 900000 and initialDelay 0 give baseTime +
			// 2700000.
			if (flexDuration != intervalDuration && periodCount == 0) {
				return intervalDuration - flexDuration + nextRunTime;
			}
			return nextRunTime;
		}
		if (baseTime == -1L) {
			return Long.MAX_VALUE;
		}
		return baseTime + initialDelay;
	}

	public static void checkElementIndex(int index, int size) {
		if (index < 0 || index >= size) {
			if (index >= 0 && size < 0) {
				throw new IllegalArgumentException(ErrorFactory.concat("negative size: ", size));
			}
			throw new IndexOutOfBoundsException(index < 0 ? Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index)) : Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
		}
	}

	public static void checkPositionIndex(int index, int size) {
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
		}
	}

	public static void checkPositionIndexes(int start, int end, int size) {
		if (start < 0 || end < start || end > size) {
			// Start is reported first, then end, and the order message appears only when both lie
			// in 0..size; example: start 3, end 2, size 5 gives "end index (2) must not be less
			// than start index (3)".
			throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
		}
	}

	/**
	 * A negative index always gets a message; a non-negative index with a negative size throws
	 * IllegalArgumentException instead of returning one.
	 */
	public static String badPositionIndex(int index, int size, String desc) {
		if (index < 0) {
			return Strings.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
		}
		if (size >= 0) {
			return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
		}
		throw new IllegalArgumentException(ErrorFactory.concat("negative size: ", size));
	}
}
