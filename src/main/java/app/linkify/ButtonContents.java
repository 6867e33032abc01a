package app.linkify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The VPN consent card's button labels (ScreenContentLambda kind 3; stood nowhere, written from its
 * calls): the OutlinedButton's label (ComposableLambdas kind 17, string com.calnera.android.R.string.decline_button) and the filled
 * Button's label (kind 18, string com.calnera.android.R.string.accept_button), each wrapped once like ComposableSingletons.lambda1.
 */
public abstract class ButtonContents {
    public static final ComposableLambdaImpl outlinedLabel = new ComposableLambdaImpl(-1148502113, false, ComposableLambdas.outlinedButtonContent);
    public static final ComposableLambdaImpl filledLabel = new ComposableLambdaImpl(1306226598, false, ComposableLambdas.buttonContent3);
}
