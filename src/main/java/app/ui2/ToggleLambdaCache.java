package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * Shared content lambdas for toggle and control content, each built once with tracking off when
 * the class initializes.
 */
public abstract class ToggleLambdaCache {
    public static final CachedComposableLambda closeLambda;
    public static final CachedComposableLambda saveLambda;
    public static final CachedComposableLambda refreshLambda;
    public static final CachedComposableLambda resetLambda;
    public static final CachedComposableLambda toggleLambda;
    public static final CachedComposableLambda helpLambda;
    public static final CachedComposableLambda backLambda;
    public static final CachedComposableLambda retryLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarCloseContent = ActiveServiceDtoSerializer.CloseContent;
        // Keep each integer unchanged and distinct from every other cached lambda's.
        closeLambda = new CachedComposableLambda(serviceDtoSerializerVarCloseContent, false, 685128115);
        ActiveServiceDtoSerializer serviceDtoSerializerVarSaveContent = ActiveServiceDtoSerializer.SaveContent;
        saveLambda = new CachedComposableLambda(serviceDtoSerializerVarSaveContent, false, -96182071);
        ActiveServiceDtoSerializer serviceDtoSerializerVarRefreshContent = ActiveServiceDtoSerializer.RefreshContent;
        refreshLambda = new CachedComposableLambda(serviceDtoSerializerVarRefreshContent, false, -368236665);
        // resetLambda and retryLambda wrap EmptyStateContent Body and Header, so they draw those
        // string resources as plain text.
        EmptyStateContent emptyStateContentVar = EmptyStateContent.Body;
        resetLambda = new CachedComposableLambda(emptyStateContentVar, false, 99212258);
        ActiveServiceDtoSerializer serviceDtoSerializerVarToggleContent = ActiveServiceDtoSerializer.ToggleContent;
        toggleLambda = new CachedComposableLambda(serviceDtoSerializerVarToggleContent, false, -825015977);
        ActiveServiceDtoSerializer serviceDtoSerializerVarHelpContent = ActiveServiceDtoSerializer.HelpContent;
        helpLambda = new CachedComposableLambda(serviceDtoSerializerVarHelpContent, false, -1529294811);
        ActiveServiceDtoSerializer serviceDtoSerializerVarBackContent = ActiveServiceDtoSerializer.BackContent;
        backLambda = new CachedComposableLambda(serviceDtoSerializerVarBackContent, false, -2074167385);
        EmptyStateContent emptyStateContentVar2 = EmptyStateContent.Header;
        retryLambda = new CachedComposableLambda(emptyStateContentVar2, false, -1760311572);
    }
}
