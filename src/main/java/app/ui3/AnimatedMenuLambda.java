package app.ui3;

public abstract class AnimatedMenuLambda {
    /**
     * Shared wrapper around kind 1, the two-line text with no skip check.
     */
    public static final E0.f_2 animatedMenuLambda = new E0.f_2(app.ui3.TvMenuContent.animatedVisibilityContent, false, 545269825);
}
