/*
 * Orders pairs whose first element is an IntRange, so a list of matched spans can be walked from
 * left to right.
 */
package app.linkify;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Orders matched spans by their start index
public final class MatchStartComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        kotlin.ranges.IntRange firstRange = (kotlin.ranges.IntRange) ((kotlin.Pair) first).getFirst();
        kotlin.ranges.IntRange secondRange = (kotlin.ranges.IntRange) ((kotlin.Pair) second).getFirst();
        // Only start indices count; equal starts return 0, and a non-Pair argument throws
        // ClassCastException.
        return ComparisonsKt.compareValues(firstRange.getFirst(), secondRange.getFirst());
    }
}
