/*
 * Wraps the four TvMenuContent card-title bodies, kinds 2 to 5, as ComposableLambdaImpl constants
 * with fixed keys.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuCardLambdas {

    /**
     * Wraps kind 4, the tv_menu_card_account title.
     */
    public static final ComposableLambdaImpl cardTitleLambda = new ComposableLambdaImpl(-872662810, false, app.ui3.TvMenuContent.cardLabelText);

    public static final ComposableLambdaImpl cardSubtitleLambda = new ComposableLambdaImpl(-1860331619, false, app.ui3.TvMenuContent.cardSubtitleText);

    public static final ComposableLambdaImpl cardDescriptionLambda = new ComposableLambdaImpl(843962630, false, app.ui3.TvMenuContent.cardDescriptionText);

    /**
     * Wraps kind 2, the connect title in emphasisColor.
     */
    public static final ComposableLambdaImpl cardLabelLambda = new ComposableLambdaImpl(-1302254787, false, app.ui3.TvMenuContent.cardTitleText);
}
