package app.ui3;

public abstract class MenuIconLambdas {

    /**
     * Wraps kind 13, the logo card with a Card scope, not the exit button.
     */
    public static final E0.f_2 exitIconLambda = new E0.f_2(app.ui3.TvMenuContent.logoCard, false, 2040786972);

    public static final E0.f_2 trialIconLambda = new E0.f_2(app.ui3.TvMenuContent.trialIconButton, false, -64211968);

    public static final E0.f_2 premiumIconLambda = new E0.f_2(app.ui3.TvMenuContent.premiumIconButton, false, 258206304);

    public static final E0.f_2 settingsIconLambda = new E0.f_2(app.ui3.TvMenuContent.settingsIconButton, false, -466083788);

    public static final E0.f_2 subscriptionIconLambda = new E0.f_2(app.ui3.TvMenuContent.subscriptionIconButton, false, 978797085);

    public static final E0.f_2 rateIconLambda = new E0.f_2(app.ui3.TvMenuContent.rateIconButton, false, 1128938428);

    public static final E0.f_2 policyIconLambda = new E0.f_2(app.ui3.TvMenuContent.policyIconButton, false, 1279079771);

    public static final E0.f_2 supportIconLambda = new E0.f_2(app.ui3.TvMenuContent.supportIconButton, false, 1429221114);

    /**
     * The only entry here that wraps a body for the TvMenuButton scope (kind 6). The others take a
     * card or icon-button scope.
     */
    public static final E0.f_2 tvMenuButtonLambda = new E0.f_2(app.ui3.TvMenuContent.tvMenuButtonLabel, false, -1702006202);

    /**
     * Wraps kind 11, the exit icon button, not the logo card.
     */
    public static final E0.f_2 logoCardLambda = new E0.f_2(app.ui3.TvMenuContent.exitIconButton, false, 1339159497);
}
