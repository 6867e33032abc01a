/*
 * Holds one shared, untracked composable lambda, created once at class initialisation, that wraps
 * PremiumScreenItems.SPACER_48_ITEM under a fixed key.
 */
package app.ui4;

public abstract class LambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda;

    static {
        contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1216651831, false, PremiumScreenItems.SPACER_48_ITEM);
    }
}
