/*
 * Holds four shared composable lambdas wrapping the StartupContent, MainContent, HomeContent and
 * SettingsContent constants of ActiveServiceDtoSerializer. All four are created in one static
 * block when the class is first used, each with its own integer key, and since the fields are
 * final every read of a given field returns the same instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StartupLambdaCache {
    public static final ComposableLambdaImpl startupLambda;
    public static final ComposableLambdaImpl mainLambda;
    public static final ComposableLambdaImpl homeLambda;
    public static final ComposableLambdaImpl settingsLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarStartupContent = ActiveServiceDtoSerializer.StartupContent;
        startupLambda = new ComposableLambdaImpl(598142364, false, serviceDtoSerializerVarStartupContent);
        ActiveServiceDtoSerializer serviceDtoSerializerVarMainContent = ActiveServiceDtoSerializer.MainContent;
        mainLambda = new ComposableLambdaImpl(170872635, false, serviceDtoSerializerVarMainContent);
        ActiveServiceDtoSerializer serviceDtoSerializerVarHomeContent = ActiveServiceDtoSerializer.HomeContent;
        homeLambda = new ComposableLambdaImpl(1241295072, false, serviceDtoSerializerVarHomeContent);
        ActiveServiceDtoSerializer serviceDtoSerializerVarSettingsContent = ActiveServiceDtoSerializer.SettingsContent;
        settingsLambda = new ComposableLambdaImpl(-1617740521, false, serviceDtoSerializerVarSettingsContent);
    }
}
