/*
 * Holds three shared, untracked composable lambdas created once at class initialisation, each
 * wrapping one PremiumScreenItems tertiary body under its own fixed key.
 */
package app.ui4;

public abstract class TertiaryLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryLambda;

    static {
        // Keys are distinct, and each final field is assigned exactly once here.
        primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(629252653, false, PremiumScreenItems.TERTIARY_PRIMARY);
        secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(587358820, false, PremiumScreenItems.TERTIARY_SECONDARY);
        tertiaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2122905451, false, PremiumScreenItems.TERTIARY_TERTIARY);
    }
}
