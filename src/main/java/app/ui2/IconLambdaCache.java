package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * Holds the one shared navigate content lambda, created once when the class initializes.
 */
public abstract class IconLambdaCache {
    public static final CachedComposableLambda navigateLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarNavigateContent = ActiveServiceDtoSerializer.NavigateContent;
        navigateLambda = new CachedComposableLambda(serviceDtoSerializerVarNavigateContent, false, 1237260045);
    }
}
