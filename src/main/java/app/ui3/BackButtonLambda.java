package app.ui3;

public abstract class BackButtonLambda {
    /**
     * Shared wrapper around kind 0, the card body with the back arrow.
     */
    public static final E0.f_2 backButtonLambda = new E0.f_2(TvMenuContent.backButtonCard, false, 2032774168);
}
