/*
 * Holds shared composable lambda wrappers, each built once when the class initializes and pointing
 * at a fixed ButtonLabelContent constant. Java runs the static block and the field initializers
 * below in source order, and all ten fields are set before any caller can read them. Callers such
 * as VpnSettingsButton pass these instances as content, so the same object is reused on every
 * composition.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdaCache {
    public static final ComposableLambdaImpl dialogLambda;
    public static final ComposableLambdaImpl confirmLambda;
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl okLambda;
    public static final ComposableLambdaImpl linkLambda;
    public static final ComposableLambdaImpl closeButtonLambda;

    static {
        // Reading ButtonLabelContent.DialogContent triggers that class's initialization before the
        // wrapper is built.
        ButtonLabelContent serviceDtoSerializerVarDialogContent = ButtonLabelContent.DialogContent;
        // VpnSettingsButton uses this as the text button's label in both of its modes.
        dialogLambda = new ComposableLambdaImpl(1532541194, false, serviceDtoSerializerVarDialogContent);
        ButtonLabelContent serviceDtoSerializerVarConfirmContent = ButtonLabelContent.ConfirmContent;
        confirmLambda = new ComposableLambdaImpl(842709704, false, serviceDtoSerializerVarConfirmContent);
        ButtonLabelContent serviceDtoSerializerVarCancelContent = ButtonLabelContent.CancelContent;
        cancelLambda = new ComposableLambdaImpl(186486438, false, serviceDtoSerializerVarCancelContent);
        ButtonLabelContent serviceDtoSerializerVarOkContent = ButtonLabelContent.OkContent;
        okLambda = new ComposableLambdaImpl(707055079, false, serviceDtoSerializerVarOkContent);
        ButtonLabelContent serviceDtoSerializerVarLinkContent = ButtonLabelContent.LinkContent;
        linkLambda = new ComposableLambdaImpl(1227623720, false, serviceDtoSerializerVarLinkContent);
        ButtonLabelContent serviceDtoSerializerVarCloseButtonContent = ButtonLabelContent.CloseButtonContent;
        closeButtonLambda = new ComposableLambdaImpl(1748192361, false, serviceDtoSerializerVarCloseButtonContent);
    }

    // The settings list's middle rows (ScreenContentLambda3 kind 0): change password, premium and
    // the two VPN-settings status dialog rows.
    public static final ComposableLambdaImpl secondRowContent = new ComposableLambdaImpl(-1360541749, false, ButtonLabelContent.PasswordRowContent);
    public static final ComposableLambdaImpl thirdRowContent = new ComposableLambdaImpl(-839973108, false, ButtonLabelContent.PremiumRowContent);
    public static final ComposableLambdaImpl fourthRowContent = new ComposableLambdaImpl(-319404467, false, ButtonLabelContent.FirstStatusRowContent);
    public static final ComposableLambdaImpl fifthRowContent = new ComposableLambdaImpl(201164174, false, ButtonLabelContent.SecondStatusRowContent);
}
