package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * Single shared lambda wrapping the EmptyStateContent icon variant.
 */
public abstract class ToolbarLambdaCache {
    public static final CachedComposableLambda dismissLambda;

    static {
        EmptyStateContent emptyStateContentVar = EmptyStateContent.Icon;
        dismissLambda = new CachedComposableLambda(emptyStateContentVar, false, -160336736);
    }
}
