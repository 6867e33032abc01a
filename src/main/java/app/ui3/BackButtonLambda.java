/*
 * Exposes the TvMenuContent kind 0 back-arrow card body as one composable lambda.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackButtonLambda {
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(2032774168, false, TvMenuContent.backButtonCard);
}
