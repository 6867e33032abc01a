/*
 * lambda1 wraps the index 0 body, which is the animated-visibility description text, in a
 * ComposableLambdaImpl with key 1921091796 and tracking off.
 */
package app.linkify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    // lambda2 (no caller reads it) stands in UiComposableSingletons.

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.animatedVisibilityContent;
        lambda1 = new ComposableLambdaImpl(1921091796, false, composableLambdas);
    }
}
