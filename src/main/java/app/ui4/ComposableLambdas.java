/*
 * Builds three shared, untracked composable lambdas once at class initialisation, wrapping the
 * small, medium and large content bodies of PremiumScreenItems.
 */
package app.ui4;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLarge;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentMedium;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentSmall;

    static {
        // Each key is a distinct fixed int, so the three lambdas stay apart in composition.
        contentSmall = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1020959629, false, PremiumScreenItems.CONTENT_SMALL);
        contentMedium = new androidx.compose.runtime.internal.ComposableLambdaImpl(-383196245, false, PremiumScreenItems.CONTENT_MEDIUM);
        contentLarge = new androidx.compose.runtime.internal.ComposableLambdaImpl(2062009005, false, PremiumScreenItems.CONTENT_LARGE);
    }
}
