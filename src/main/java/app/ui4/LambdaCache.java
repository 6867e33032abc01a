package app.ui4;

public abstract class LambdaCache {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final E0.f_2 contentLambda;

    static {
        contentLambda = new E0.f_2(PremiumScreenItems.SPACER_48_ITEM, false, -1216651831);
    }
}
