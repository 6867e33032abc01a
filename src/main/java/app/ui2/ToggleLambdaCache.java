/*
 * Holds eight shared composable lambdas built once at class initialization. Six wrap
 * ButtonLabelContent constants; the other two wrap EmptyStateContent singletons, so their content
 * comes from that class's variant switch rather than from a button label.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToggleLambdaCache {
    public static final ComposableLambdaImpl closeLambda;
    public static final ComposableLambdaImpl saveLambda;
    public static final ComposableLambdaImpl refreshLambda;
    public static final ComposableLambdaImpl resetLambda;
    public static final ComposableLambdaImpl toggleLambda;
    public static final ComposableLambdaImpl helpLambda;
    public static final ComposableLambdaImpl backLambda;
    public static final ComposableLambdaImpl retryLambda;

    static {
        ButtonLabelContent serviceDtoSerializerVarCloseContent = ButtonLabelContent.CloseContent;
        // The fields are final and assigned only in this block, so every read returns the same
        // instance across compositions.
        closeLambda = new ComposableLambdaImpl(685128115, false, serviceDtoSerializerVarCloseContent);
        ButtonLabelContent serviceDtoSerializerVarSaveContent = ButtonLabelContent.SaveContent;
        saveLambda = new ComposableLambdaImpl(-96182071, false, serviceDtoSerializerVarSaveContent);
        ButtonLabelContent serviceDtoSerializerVarRefreshContent = ButtonLabelContent.RefreshContent;
        refreshLambda = new ComposableLambdaImpl(-368236665, false, serviceDtoSerializerVarRefreshContent);
        EmptyStateContent emptyStateContentVar = EmptyStateContent.Body;
        // Body is variant 1, so this lambda shows the empty-state message text, not a button
        // label.
        resetLambda = new ComposableLambdaImpl(99212258, false, emptyStateContentVar);
        ButtonLabelContent serviceDtoSerializerVarToggleContent = ButtonLabelContent.ToggleContent;
        toggleLambda = new ComposableLambdaImpl(-825015977, false, serviceDtoSerializerVarToggleContent);
        ButtonLabelContent serviceDtoSerializerVarHelpContent = ButtonLabelContent.HelpContent;
        helpLambda = new ComposableLambdaImpl(-1529294811, false, serviceDtoSerializerVarHelpContent);
        ButtonLabelContent serviceDtoSerializerVarBackContent = ButtonLabelContent.BackContent;
        backLambda = new ComposableLambdaImpl(-2074167385, false, serviceDtoSerializerVarBackContent);
        EmptyStateContent emptyStateContentVar2 = EmptyStateContent.Header;
        // Header is variant 0, so this lambda shows the generic error message.
        retryLambda = new ComposableLambdaImpl(-1760311572, false, emptyStateContentVar2);
    }
}
