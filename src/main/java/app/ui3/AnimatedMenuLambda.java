/*
 * Wraps the TvMenuContent kind 1 header body as one shared composable lambda constant.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimatedMenuLambda {
    public static final ComposableLambdaImpl animatedMenuLambda = new ComposableLambdaImpl(545269825, false, app.ui3.TvMenuContent.animatedVisibilityContent);
}
