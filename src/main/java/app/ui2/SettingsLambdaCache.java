package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * Shared settings-button and dialog-button content lambdas, created once at class initialization
 * and reused across compositions.
 */
public abstract class SettingsLambdaCache {
    public static final CachedComposableLambda settingsLambda;
    public static final CachedComposableLambda dialogLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarSettingsButtonContent = ActiveServiceDtoSerializer.SettingsButtonContent;
        settingsLambda = new CachedComposableLambda(serviceDtoSerializerVarSettingsButtonContent, false, -428910802);
        ActiveServiceDtoSerializer serviceDtoSerializerVarDialogButtonContent = ActiveServiceDtoSerializer.DialogButtonContent;
        dialogLambda = new CachedComposableLambda(serviceDtoSerializerVarDialogButtonContent, false, -584127638);
    }
}
