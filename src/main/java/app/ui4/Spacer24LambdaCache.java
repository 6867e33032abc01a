/*
 * Wraps ReviewScreenItems cases 1 and 2, both 24-high spacers, in ComposableLambdaImpl objects
 * built once when the class is first used.
 */
package app.ui4;

public abstract class Spacer24LambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacer24Lambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacer24SecondLambda;

    static {
        spacer24SecondLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1417006011, false, ReviewScreenItems.spacer24Second);
        spacer24Lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-453736061, false, ReviewScreenItems.spacer24);
    }
}
