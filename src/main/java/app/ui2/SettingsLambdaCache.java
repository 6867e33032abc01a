/*
 * Holds two shared composable lambdas, built once at class initialization, around the
 * SettingsButtonContent and DialogButtonContent constants of ActiveServiceDtoSerializer, so
 * callers reuse one instance each instead of allocating per composition.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdaCache {
    public static final ComposableLambdaImpl settingsLambda;
    public static final ComposableLambdaImpl dialogLambda;

    static {
        ActiveServiceDtoSerializer serviceDtoSerializerVarSettingsButtonContent = ActiveServiceDtoSerializer.SettingsButtonContent;
        settingsLambda = new ComposableLambdaImpl(-428910802, false, serviceDtoSerializerVarSettingsButtonContent);
        ActiveServiceDtoSerializer serviceDtoSerializerVarDialogButtonContent = ActiveServiceDtoSerializer.DialogButtonContent;
        dialogLambda = new ComposableLambdaImpl(-584127638, false, serviceDtoSerializerVarDialogButtonContent);
    }
}
