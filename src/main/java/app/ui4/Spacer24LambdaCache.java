package app.ui4;

/**
 * Wraps spacer24 and spacer24Second once each. Both render identical content.
 */
public abstract class Spacer24LambdaCache {
    public static final E0.f_2 spacer24Lambda;
    public static final E0.f_2 spacer24SecondLambda;

    static {
        spacer24SecondLambda = new E0.f_2(ReviewScreenItems.spacer24Second, false, 1417006011);
        spacer24Lambda = new E0.f_2(ReviewScreenItems.spacer24, false, -453736061);
    }
}
