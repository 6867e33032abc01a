package app.ui3;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

/**
 * Orders items by the first of the range held in each item's first field, using ComparisonsKt.compareValues.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        kotlin.ranges.IntRange rank = (kotlin.ranges.IntRange) ((kotlin.Pair) obj).getFirst();
        kotlin.ranges.IntRange rank2 = (kotlin.ranges.IntRange) ((kotlin.Pair) obj2).getFirst();
        return ComparisonsKt.compareValues(rank.getFirst(), rank2.getFirst());
    }
}
