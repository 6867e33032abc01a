/*
 * Wraps ten TvMenuContent bodies as ComposableLambdaImpl constants with fixed keys and false as
 * the second argument: the eight icon faces, the logo card and the kind 6 exit label.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuIconLambdas {

    /**
     * Wraps logoCard, kind 13, which draws the ic_app_logo image inside a Card.
     */
    public static final ComposableLambdaImpl exitIconLambda = new ComposableLambdaImpl(2040786972, false, app.ui3.TvMenuContent.logoCard);

    public static final ComposableLambdaImpl trialIconLambda = new ComposableLambdaImpl(-64211968, false, app.ui3.TvMenuContent.trialIconButton);

    public static final ComposableLambdaImpl premiumIconLambda = new ComposableLambdaImpl(258206304, false, app.ui3.TvMenuContent.premiumIconButton);

    public static final ComposableLambdaImpl settingsIconLambda = new ComposableLambdaImpl(-466083788, false, app.ui3.TvMenuContent.settingsIconButton);

    public static final ComposableLambdaImpl subscriptionIconLambda = new ComposableLambdaImpl(978797085, false, app.ui3.TvMenuContent.subscriptionIconButton);

    public static final ComposableLambdaImpl rateIconLambda = new ComposableLambdaImpl(1128938428, false, app.ui3.TvMenuContent.rateIconButton);

    public static final ComposableLambdaImpl policyIconLambda = new ComposableLambdaImpl(1279079771, false, app.ui3.TvMenuContent.policyIconButton);

    public static final ComposableLambdaImpl supportIconLambda = new ComposableLambdaImpl(1429221114, false, app.ui3.TvMenuContent.supportIconButton);

    /**
     * Wraps kind 6, the bold exit_button text placed in a TvMenuButton row.
     */
    public static final ComposableLambdaImpl tvMenuButtonLambda = new ComposableLambdaImpl(-1702006202, false, app.ui3.TvMenuContent.tvMenuButtonLabel);

    /**
     * Wraps exitIconButton, kind 11, which draws the MaterialIcons exit vector at 24.
     */
    public static final ComposableLambdaImpl logoCardLambda = new ComposableLambdaImpl(1339159497, false, app.ui3.TvMenuContent.exitIconButton);
}
