package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * Shared content lambdas for dialog and button labels, each built once with tracking off when the
 * class initializes.
 */
public abstract class ButtonLambdaCache {
    public static final CachedComposableLambda dialogLambda;
    public static final CachedComposableLambda confirmLambda;
    public static final CachedComposableLambda cancelLambda;
    public static final CachedComposableLambda okLambda;
    public static final CachedComposableLambda linkLambda;
    public static final CachedComposableLambda closeButtonLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarDialogContent = ActiveServiceDtoSerializer.DialogContent;
        // VpnSettingsButton mode 0 uses dialogLambda as its button content. Keep each integer here
        // unchanged and distinct from the other cached lambdas.
        dialogLambda = new CachedComposableLambda(serviceDtoSerializerVarDialogContent, false, 1532541194);
        ActiveServiceDtoSerializer serviceDtoSerializerVarConfirmContent = ActiveServiceDtoSerializer.ConfirmContent;
        confirmLambda = new CachedComposableLambda(serviceDtoSerializerVarConfirmContent, false, 842709704);
        ActiveServiceDtoSerializer serviceDtoSerializerVarCancelContent = ActiveServiceDtoSerializer.CancelContent;
        cancelLambda = new CachedComposableLambda(serviceDtoSerializerVarCancelContent, false, 186486438);
        ActiveServiceDtoSerializer serviceDtoSerializerVarOkContent = ActiveServiceDtoSerializer.OkContent;
        okLambda = new CachedComposableLambda(serviceDtoSerializerVarOkContent, false, 707055079);
        ActiveServiceDtoSerializer serviceDtoSerializerVarLinkContent = ActiveServiceDtoSerializer.LinkContent;
        linkLambda = new CachedComposableLambda(serviceDtoSerializerVarLinkContent, false, 1227623720);
        ActiveServiceDtoSerializer serviceDtoSerializerVarCloseButtonContent = ActiveServiceDtoSerializer.CloseButtonContent;
        closeButtonLambda = new CachedComposableLambda(serviceDtoSerializerVarCloseButtonContent, false, 1748192361);
    }
}
