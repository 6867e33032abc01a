package app.ui4;

/**
 * Wraps spacer12 and spacer12Second once each. Both render identical content.
 */
public abstract class Spacer12LambdaCache {
    public static final E0.f_2 spacer12Lambda;
    public static final E0.f_2 spacer12SecondLambda;

    static {
        spacer12Lambda = new E0.f_2(ReviewScreenItems.spacer12, false, -266994350);
        spacer12SecondLambda = new E0.f_2(ReviewScreenItems.spacer12Second, false, 336680571);
    }
}
