/*
 * Wraps both SettingsButtonLambda kinds as composable lambdas. Because the two kinds run the same
 * code, both constants draw the same settings icon.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsButtonLambdas {

    public static final ComposableLambdaImpl settingsButtonLambda = new ComposableLambdaImpl(926661214, false, SettingsButtonLambda.settingsButtonDefaultLambda);

    public static final ComposableLambdaImpl settingsButtonAltLambda = new ComposableLambdaImpl(-576479796, false, SettingsButtonLambda.settingsButtonIconLambda);
}
