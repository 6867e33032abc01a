/*
 * Holds one ComposableLambdaImpl around ReviewScreenItems case 3, the link-colored text card,
 * built once when the class is first used.
 */
package app.ui4;

public abstract class TrustpilotLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trustpilotCardLambda;

    static {
        trustpilotCardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2058219976, false, ReviewScreenItems.trustpilotCard);
    }
}
