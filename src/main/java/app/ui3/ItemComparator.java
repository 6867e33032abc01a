package app.ui3;

import app.ui.Ranking;
import java.util.Comparator;

/**
 * Orders items by the X of the rank held in each item's X field, using Ranking.compare.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        c7.d_2 rank = (c7.d_2) ((I6.k_2) obj).X;
        c7.d_2 rank2 = (c7.d_2) ((I6.k_2) obj2).X;
        return Ranking.compare(rank.X, rank2.X);
    }
}
