/*
 * Holds one shared lambda around EmptyStateContent.Icon, so its content is the 20-unit,
 * primary-tinted policy icon.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarLambdaCache {
    public static final ComposableLambdaImpl dismissLambda;

    static {
        EmptyStateContent emptyStateContentVar = EmptyStateContent.Icon;
        dismissLambda = new ComposableLambdaImpl(-160336736, false, emptyStateContentVar);
    }
}
