package app.ui2;

import app.compose.ComposeHelper;
import app.ui.CertificatePinningKt;
import app.ui.LabeledTextField;
import app.vpn.ui.ForgotPasswordScreenState;

/**
 * Renders one of two email field layouts. The constructor used decides which one, and the choice
 * is stored in kind.
 */
public final class ActionCardItem implements W6.f_2 {

    // Selects which of the two item bodies is rendered.
    public final int kind;

    public final ForgotPasswordScreenState forgotPasswordScreenState;

    public final N0.j colorScheme;

    public final W6.c_2 onEmailChange;

    /**
     * Parameter order picks the body. colorScheme before onEmailChange gives kind 1, a field
     * without the padded box. The other order gives kind 0, a field inside a box padded by 24.
     */
    public ActionCardItem(ForgotPasswordScreenState forgotPasswordScreenState, N0.j colorScheme, W6.c_2 onEmailChange) {
        this.kind = 1;
        this.forgotPasswordScreenState = forgotPasswordScreenState;
        this.colorScheme = colorScheme;
        this.onEmailChange = onEmailChange;
    }

    public ActionCardItem(ForgotPasswordScreenState forgotPasswordScreenState, W6.c_2 onEmailChange, N0.j colorScheme) {
        this.kind = 0;
        this.forgotPasswordScreenState = forgotPasswordScreenState;
        this.onEmailChange = onEmailChange;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        N0.j colorScheme = this.colorScheme;
        W6.c_2 onEmailChange = this.onEmailChange;
        ForgotPasswordScreenState forgotPasswordScreenState = this.forgotPasswordScreenState;
        switch (kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Mask 17 tests bits 0 and 4 together. Only the value 16 with z() true takes the
                // Q() branch and renders nothing; every other combination builds the body.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // Padded box that hosts the text field
                    I0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 24);
                    f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.X, false);
                    int compositeKeyHash = w0.b_2.q(composer);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
                    h1.j nodeFactory = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, localMap, composer);
                    h1.i keyHashSetter = h1.k_2.g;
                    // The key hash is written on the R path, or when the slot read by K() no
                    // longer equals it. An unchanged hash is left alone.
                    if (composer.R || !X6.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        V.a_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer);
                    String label = CertificatePinningKt.getString2(2131820667, composer);
                    String hint = CertificatePinningKt.getString2(2131820668, composer);
                    String email = forgotPasswordScreenState.email;
                    // An empty email never shows an error, so the field isn't flagged before any
                    // typing. "a" with emailValid false does show one.
                    boolean showError = email.length() > 0 && !forgotPasswordScreenState.emailValid;
                    k0.a0_2 keyboardOptions = new k0.a0_2(6, 7, 115);
                    composer.W(5004770);
                    boolean targetChanged = composer.i(colorScheme);
                    Object remembered = composer.K();
                    // The handler is rebuilt only when colorScheme changes or the slot still holds
                    // w0.k_2.a. Otherwise the instance from the previous pass is reused.
                    if (targetChanged || remembered == w0.k_2.a) {
                        remembered = new KeyboardActionHandler(colorScheme, 4);
                        composer.h0(remembered);
                    }
                    k0.Z_2 keyboardActions = ComposeHelper.rememberKeyboardActions(composer, false, (W6.c_2) remembered, null, 62);
                    // The last argument, 72, differs from the kind 1 call's 64 by 8. This matches
                    // the fact that only this call passes null as its fourth argument, so keep the
                    // two in step if that argument changes.
                    LabeledTextField.show(label, hint, email, null, onEmailChange, showError, false, keyboardOptions, keyboardActions, composer, 12582912, 72);
                    // Stays after the text field so the field is emitted between a0() and this
                    // call.
                    composer.q(true);
                    break;
                }
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                if ((changed & 17) == 16 && composer2.z()) {
                    composer2.Q();
                    break;
                } else {
                    // Same label, hint and error rule as kind 0, but with no surrounding box and
                    // no q(true). The modifier goes straight to the field.
                    String label2 = CertificatePinningKt.getString2(2131820667, composer2);
                    String hint2 = CertificatePinningKt.getString2(2131820668, composer2);
                    String email2 = forgotPasswordScreenState.email;
                    boolean showError2 = email2.length() > 0 && !forgotPasswordScreenState.emailValid;
                    I0.p_2 defaultMinSize = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 0.6f);
                    k0.a0_2 keyboardOptions2 = new k0.a0_2(6, 7, 115);
                    composer2.W(5004770);
                    boolean targetChanged2 = composer2.i(colorScheme);
                    Object remembered2 = composer2.K();
                    if (targetChanged2 || remembered2 == w0.k_2.a) {
                        remembered2 = new KeyboardActionHandler(colorScheme, 14);
                        composer2.h0(remembered2);
                    }
                    LabeledTextField.show(label2, hint2, email2, defaultMinSize, onEmailChange, showError2, false, keyboardOptions2, ComposeHelper.rememberKeyboardActions(composer2, false, (W6.c_2) remembered2, null, 62), composer2, 12585984, 64);
                    break;
                }
        }
        return I6.B_2.a;
    }
}
