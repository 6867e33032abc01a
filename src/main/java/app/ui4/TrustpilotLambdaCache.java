package app.ui4;

/**
 * Single shared wrapper around the trustpilotCard slot, built once at class load.
 */
public abstract class TrustpilotLambdaCache {
    public static final E0.f_2 trustpilotCardLambda;

    static {
        trustpilotCardLambda = new E0.f_2(ReviewScreenItems.trustpilotCard, false, -2058219976);
    }
}
