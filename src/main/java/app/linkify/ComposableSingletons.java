package app.linkify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        // Both wrappers are built once at class load and then shared. Each pairs its lambda with
        // its own fixed int.
        ComposableLambdas composableLambdas = ComposableLambdas.animatedVisibilityContent;
        lambda1 = new ComposableLambdaImpl(1921091796, false, composableLambdas);
        TargetResult targetResult = TargetResult.singletonContent;
        lambda2 = new ComposableLambdaImpl(-1151508161, false, targetResult);
    }
}
