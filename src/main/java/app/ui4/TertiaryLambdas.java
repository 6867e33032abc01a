package app.ui4;

/**
 * The three holders are made once at class load, each with a fixed key.
 */
public abstract class TertiaryLambdas {
    public static final E0.f_2 primaryLambda;
    public static final E0.f_2 secondaryLambda;
    public static final E0.f_2 tertiaryLambda;

    static {
        primaryLambda = new E0.f_2(PremiumScreenItems.TERTIARY_PRIMARY, false, 629252653);
        secondaryLambda = new E0.f_2(PremiumScreenItems.TERTIARY_SECONDARY, false, 587358820);
        tertiaryLambda = new E0.f_2(PremiumScreenItems.TERTIARY_TERTIARY, false, 2122905451);
    }
}
