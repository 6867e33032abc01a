/*
 * Wraps the two 12-high spacer bodies of ReviewScreenItems, cases 4 and 5, in ComposableLambdaImpl
 * objects built once in the static initializer.
 */
package app.ui4;

public abstract class Spacer12LambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacer12Lambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacer12SecondLambda;

    static {
        spacer12Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-266994350, false, ReviewScreenItems.spacer12);
        spacer12SecondLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(336680571, false, ReviewScreenItems.spacer12Second);
    }
}
