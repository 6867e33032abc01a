/*
 * Builds four shared composable lambdas once, when the class is first initialised, each wrapping
 * one of the PremiumScreenItems text-button bodies so callers reuse the same instances.
 */
package app.ui4;

public abstract class ComposableLambdaSet {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdSlot;

    static {
        // Each lambda gets its own fixed key and a false tracked flag; assignment order differs
        // from field order, which has no effect since each final field is set once.
        firstSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1853881534, false, PremiumScreenItems.TEXT_BUTTON_FIRST);
        secondSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1989908831, false, PremiumScreenItems.TEXT_BUTTON_SECOND);
        thirdSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1501079430, false, PremiumScreenItems.TEXT_BUTTON_THIRD);
        fourthSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(871003005, false, PremiumScreenItems.TEXT_BUTTON_FOURTH);
    }
}
