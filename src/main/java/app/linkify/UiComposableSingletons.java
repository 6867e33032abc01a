package app.linkify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The singleton of ComposableSingletons that no caller in the tree reads (lambda2), moved
// unchanged out of ComposableSingletons.java: it reads TargetResult, which stands nowhere. Left
// out of the build.
public abstract class UiComposableSingletons {
    public static final ComposableLambdaImpl lambda2;

    static {
        TargetResult targetResult = TargetResult.singletonContent;
        lambda2 = new ComposableLambdaImpl(-1151508161, false, targetResult);
    }
}
