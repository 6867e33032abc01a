package app.ui2;

import app.compose.CachedComposableLambda;

/**
 * One shared composable lambda per screen content. Each is created once when the class initializes
 * and reused on every composition.
 */
public abstract class StartupLambdaCache {
    public static final CachedComposableLambda startupLambda;
    public static final CachedComposableLambda mainLambda;
    public static final CachedComposableLambda homeLambda;
    public static final CachedComposableLambda settingsLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarStartupContent = ActiveServiceDtoSerializer.StartupContent;
        // Each lambda gets tracking off and its own fixed integer; keep these integers unchanged
        // and distinct from one another.
        startupLambda = new CachedComposableLambda(serviceDtoSerializerVarStartupContent, false, 598142364);
        ActiveServiceDtoSerializer serviceDtoSerializerVarMainContent = ActiveServiceDtoSerializer.MainContent;
        mainLambda = new CachedComposableLambda(serviceDtoSerializerVarMainContent, false, 170872635);
        ActiveServiceDtoSerializer serviceDtoSerializerVarHomeContent = ActiveServiceDtoSerializer.HomeContent;
        homeLambda = new CachedComposableLambda(serviceDtoSerializerVarHomeContent, false, 1241295072);
        ActiveServiceDtoSerializer serviceDtoSerializerVarSettingsContent = ActiveServiceDtoSerializer.SettingsContent;
        settingsLambda = new CachedComposableLambda(serviceDtoSerializerVarSettingsContent, false, -1617740521);
    }
}
