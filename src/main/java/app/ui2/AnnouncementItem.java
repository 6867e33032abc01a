package app.ui2;

import app.ui.CertificatePinningKt;
import app.ui.ErrorTextKt;
import app.vpn.ui.LoginScreenState;

/**
 * Lazy-list item that shows at most one login error. Both variants use the same precedence. The
 * non-zero variant adds a 0.75 fraction modifier to the error text.
 */
public final class AnnouncementItem implements W6.f_2 {
    public final int variant;
    public final LoginScreenState state;

    public AnnouncementItem(LoginScreenState loginScreenState, int variant) {
        this.variant = variant;
        this.state = loginScreenState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    X6.j.f(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        LoginScreenState loginScreenState = this.state;
                        // This is the negated form of the other variant's test: it continues here
                        // when the email is valid or empty. An empty email is never flagged, and
                        // the email error wins over the credentials error.
                        if (loginScreenState.isEmailValid || loginScreenState.email.length() <= 0) {
                            if (loginScreenState.hasBadCredentials) {
                                composer.W(-212743677);
                                ErrorTextKt.ErrorText(CertificatePinningKt.getString2(2131820594, composer), null, composer, 0, 2);
                                composer.q(false);
                            } else {
                                composer.W(1994968740);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-212748484);
                            ErrorTextKt.ErrorText(CertificatePinningKt.getString2(2131820670, composer), null, composer, 0, 2);
                            composer.q(false);
                        }
                    }
                    return I6.B_2.a;
                }
            default:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    X6.j.f(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        LoginScreenState loginScreenState = this.state;
                        boolean emailValid = loginScreenState.isEmailValid;
                        I0.m_2 modifier = I0.m_2.a;
                        // Same order as variant 0: a non-empty invalid email first, then bad
                        // credentials, otherwise nothing.
                        if (!emailValid && loginScreenState.email.length() > 0) {
                            composer.W(1439833750);
                            I0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.75F);
                            ErrorTextKt.ErrorText(CertificatePinningKt.getString2(2131820670, composer), widthModifier, composer, 48, 0);
                            composer.q(false);
                        } else if (loginScreenState.hasBadCredentials) {
                            composer.W(1440116687);
                            I0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.75F);
                            ErrorTextKt.ErrorText(CertificatePinningKt.getString2(2131820594, composer), widthModifier, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.W(1440334555);
                            composer.q(false);
                        }
                    }
                    return I6.B_2.a;
                }
        }
    }
}
