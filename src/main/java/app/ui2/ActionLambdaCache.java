package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * Shared on and off content lambdas, created once at class initialization and reused on every
 * composition.
 */
public abstract class ActionLambdaCache {
    public static final CachedComposableLambda onLambda;
    public static final CachedComposableLambda offLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarOnContent = ActiveServiceDtoSerializer.OnContent;
        onLambda = new CachedComposableLambda(serviceDtoSerializerVarOnContent, false, 93161751);
        ActiveServiceDtoSerializer serviceDtoSerializerVarOffContent = ActiveServiceDtoSerializer.OffContent;
        offLambda = new CachedComposableLambda(serviceDtoSerializerVarOffContent, false, 47345724);
    }
}
