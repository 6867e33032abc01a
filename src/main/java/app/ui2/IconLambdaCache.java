/*
 * Holds one shared composable lambda, built once at class initialization, that wraps
 * LoadingScaffoldContent.NavigateContent so callers reuse the same instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdaCache {
    public static final ComposableLambdaImpl navigateLambda;

    static {
        LoadingScaffoldContent serviceDtoSerializerVarNavigateContent = LoadingScaffoldContent.NavigateContent;
        navigateLambda = new ComposableLambdaImpl(1237260045, false, serviceDtoSerializerVarNavigateContent);
    }
}
