package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared on and off content lambdas, created once at class initialization and reused on every
 * composition.
 */
public abstract class ActionLambdaCache {
    public static final ComposableLambdaImpl onLambda;
    public static final ComposableLambdaImpl offLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarOnContent = ActiveServiceDtoSerializer.OnContent;
        onLambda = new ComposableLambdaImpl(93161751, false, serviceDtoSerializerVarOnContent);
        ActiveServiceDtoSerializer serviceDtoSerializerVarOffContent = ActiveServiceDtoSerializer.OffContent;
        offLambda = new ComposableLambdaImpl(47345724, false, serviceDtoSerializerVarOffContent);
    }
}
