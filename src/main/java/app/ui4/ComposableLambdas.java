package app.ui4;

/**
 * Each holder is built once at class load with its own fixed integer key.
 */
public abstract class ComposableLambdas {
    public static final E0.f_2 contentLarge;
    public static final E0.f_2 contentMedium;
    public static final E0.f_2 contentSmall;

    static {
        contentSmall = new E0.f_2(PremiumScreenItems.CONTENT_SMALL, false, -1020959629);
        contentMedium = new E0.f_2(PremiumScreenItems.CONTENT_MEDIUM, false, -383196245);
        contentLarge = new E0.f_2(PremiumScreenItems.CONTENT_LARGE, false, 2062009005);
    }
}
