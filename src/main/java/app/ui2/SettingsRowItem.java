package app.ui2;

import app.geo.GeoLoading;
import app.geo.GeoUnknown;
import app.ui.AppButtonKt;
import app.ui.CertificatePinningKt;
import app.ui.TextButton;
import app.vpn.ui.ForgotPasswordScreenState;

/**
 * Renders the button bound to onClick in one of two styles, chosen by kind.
 */
public final class SettingsRowItem implements W6.f_2 {

    // Selects which of the two item bodies is rendered.
    public final int kind;

    public final W6.a_2 onClick;

    public final ForgotPasswordScreenState forgotPasswordScreenState;

    /**
     * kind 0 gives a TextButton in a box padded by 12. Any other value gives an AppButton in a
     * full-width box.
     */
    public SettingsRowItem(W6.a_2 onClick, ForgotPasswordScreenState forgotPasswordScreenState, int kind) {
        this.kind = kind;
        this.forgotPasswordScreenState = forgotPasswordScreenState;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        W6.a_2 onClick = this.onClick;
        switch (kind) {
            case 0:
                // Same skip rule as the other items: only changed bits 0 and 4 equal to 16, with
                // z() true, skip the body.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // Padded box that hosts the button
                    I0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 12);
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
                    // The key hash is rewritten only on the R path or when the value read by K()
                    // differs from it.
                    if (composer.R || !X6.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        V.a_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer);
                    String buttonText = CertificatePinningKt.getString2(2131820978, composer);
                    ForgotPasswordScreenState forgotPasswordScreenState = this.forgotPasswordScreenState;
                    // Enabled only when emailValid holds and X6.j.a matches dismissPasswordState
                    // against GeoUnknown.a. An invalid email or any other state disables it.
                    TextButton.show(buttonText, onClick, forgotPasswordScreenState.emailValid && X6.j.a(forgotPasswordScreenState.dismissPasswordState, GeoUnknown.a), false, 0.0f, null, composer, 0, 56);
                    composer.q(true);
                    break;
                }
            default:
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // Full-width box with the button
                    I0.m_2 companion = I0.m_2.a;
                    I0.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    f1.K_2 measurePolicy2 = d0.n_2.d(I0.c_2.c0, false);
                    int compositeKeyHash2 = w0.b_2.q(composer);
                    w0.g0_2 localMap2 = composer.m();
                    I0.p_2 materializedModifier2 = I0.a_2.c(fullWidthModifier, composer);
                    h1.j nodeFactory2 = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicy2, composer);
                    w0.b_2.x(h1.k_2.e, localMap2, composer);
                    h1.i keyHashSetter2 = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        V.a_2.p(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier2, composer);
                    String buttonText2 = CertificatePinningKt.getString2(2131820978, composer);
                    ForgotPasswordScreenState forgotPasswordScreenState2 = this.forgotPasswordScreenState;
                    // Same enable rule as kind 0. The fourth argument is true only while
                    // dismissPasswordState matches GeoLoading.a. The button gets the 0.6f modifier
                    // while the box takes 1.0f.
                    AppButtonKt.AppButton(buttonText2, onClick, forgotPasswordScreenState2.emailValid && X6.j.a(forgotPasswordScreenState2.dismissPasswordState, GeoUnknown.a), X6.j.a(forgotPasswordScreenState2.dismissPasswordState, GeoLoading.a), androidx.compose.foundation.layout.d_2.b(companion, 0.6f), composer, 24576, 0);
                    // Kept after AppButton so the button is emitted between a0() and this call.
                    composer.q(true);
                    break;
                }
        }
        return I6.B_2.a;
    }
}
