package app.ui3;

public abstract class MenuCardLambdas {

    /**
     * Wraps kind 4 (cardLabelText), not cardTitleText.
     */
    public static final E0.f_2 cardTitleLambda = new E0.f_2(app.ui3.TvMenuContent.cardLabelText, false, -872662810);

    public static final E0.f_2 cardSubtitleLambda = new E0.f_2(app.ui3.TvMenuContent.cardSubtitleText, false, -1860331619);

    public static final E0.f_2 cardDescriptionLambda = new E0.f_2(app.ui3.TvMenuContent.cardDescriptionText, false, 843962630);

    /**
     * Wraps kind 2 (cardTitleText), the card drawn in emphasisColor.
     */
    public static final E0.f_2 cardLabelLambda = new E0.f_2(app.ui3.TvMenuContent.cardTitleText, false, -1302254787);
}
