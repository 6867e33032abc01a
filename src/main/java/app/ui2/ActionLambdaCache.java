package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared on and off content lambdas, created once at class initialization and reused on every
 * composition.
 */
public abstract class ActionLambdaCache {
    public static final ComposableLambdaImpl onLambda;
    public static final ComposableLambdaImpl offLambda;
    /** The sign-in list's header item (LoginListHeader). */
    public static final ComposableLambdaImpl newScreenContent;

    static {
        Object serviceDtoSerializerVarOnContent = ListSeparators.onContent;
        onLambda = new ComposableLambdaImpl(93161751, false, serviceDtoSerializerVarOnContent);
        Object serviceDtoSerializerVarOffContent = ListSeparators.offContent;
        offLambda = new ComposableLambdaImpl(47345724, false, serviceDtoSerializerVarOffContent);
        // Keep the integer unchanged and distinct from every other cached lambda's.
        newScreenContent = new ComposableLambdaImpl(-1187319573, false, LoginListHeader.content);
    }
}
