package app.linkify;

import H4.q6_2;

import java.util.Comparator;

// Orders matched spans by their start index
public final class MatchStartComparator implements Comparator {
    /**
     * The end index and the type tag play no part; only the starts decide.
     */
    @Override
    public final int compare(Object first, Object second) {
        c7.d_2 firstRange = (c7.d_2) ((kotlin.Pair) first).X;
        c7.d_2 secondRange = (c7.d_2) ((kotlin.Pair) second).X;
        return q6_2.a(firstRange.X, secondRange.X);
    }
}
