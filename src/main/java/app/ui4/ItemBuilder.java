package app.ui4;

import android.content.Context;
import app.compose.ComposeHelper;
import app.ui.CertificatePinningKt;
import app.ui.LabeledTextField;
import app.vpn.ui.SignUpScreenState;

/**
 * Renders one sign-up text field, and $index picks which one: 0 email, 1 password, any other value
 * password confirmation. The branches differ only in strings, bound value, config, handler mode
 * and trailing ints.
 */
public final class ItemBuilder implements W6.f_2 {
    public final int $index;
    public final SignUpScreenState $state;
    public final N0.j $onStartup;
    public final Context $context;
    public final W6.c_2 $onClick;
    public final boolean $showErrorMessage;

    public ItemBuilder(SignUpScreenState signUpScreenState, N0.j onStartup, Context context, W6.c_2 onClick, boolean z, int i) {
        this.$index = i;
        this.$state = signUpScreenState;
        this.$onStartup = onStartup;
        this.$context = context;
        this.$onClick = onClick;
        this.$showErrorMessage = z;
    }

    @Override
    public final Object g(Object obj, Object p1, Object p2) {
        switch (this.$index) {
            case 0:
                {
                    f0.c_2 lazyItemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    X6.j.f(lazyItemScope, "$this$item");
                    // Nothing changed and the composer may skip: reuse the previous output
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        String stringResource = CertificatePinningKt.getString2(2131820667, composer);
                        String stringResource2 = CertificatePinningKt.getString2(2131820668, composer);
                        String email = this.$state.email;
                        I0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 0.75F);
                        k0.a0_2 textFieldConfig = new k0.a0_2(6, 6, 115);
                        composer.W(-1633490746);
                        N0.j onStartup = this.$onStartup;
                        // Both i() checks run even when the first reports true, because | does not
                        // short-circuit. A new KeyboardActionHandler goes to h0 only when either
                        // check reports true or K() returned w0.k_2.a; otherwise the value from
                        // K() is reused.
                        boolean zChanged = composer.i(onStartup);
                        Context context = this.$context;
                        zChanged = zChanged | composer.i(context);
                        Object objRememberedValue = composer.K();
                        if (zChanged || objRememberedValue == w0.k_2.a) {
                            // Handler mode 2 belongs to the email field; the password and
                            // confirmation fields use 3 and 4.
                            objRememberedValue = new KeyboardActionHandler(onStartup, context, 2);
                            composer.h0(objRememberedValue);
                        }
                        k0.Z_2 textFieldState = ComposeHelper.rememberTextFieldState(composer, false, null, (W6.c_2) objRememberedValue, 59);
                        // Email passes false where both password fields pass true, and uses the
                        // trailing ints 12585984, 64 instead of 14158848, 0.
                        LabeledTextField.render(stringResource, stringResource2, email, modifier, this.$onClick, this.$showErrorMessage, false, textFieldConfig, textFieldState, composer, 12585984, 64);
                    }
                    return I6.B_2.a;
                }
            case 1:
                {
                    f0.c_2 lazyItemScope2 = (f0.c_2) obj;
                    w0.o_2 composer2 = (w0.o_2) p1;
                    int intValue2 = ((Number) p2).intValue();
                    X6.j.f(lazyItemScope2, "$this$item");
                    // Worked mask: 16 & 17 = 16 passes this test, while 17 or 0 fail it and run
                    // the else branch.
                    if ((intValue2 & 17) == 16 && composer2.z()) {
                        composer2.Q();
                    } else {
                        String stringResource3 = CertificatePinningKt.getString2(2131820911, composer2);
                        String stringResource4 = CertificatePinningKt.getString2(2131820912, composer2);
                        String password = this.$state.password;
                        I0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 0.75F);
                        // Configs differ per field: (6,6,115) email, (7,6,115) password, (7,7,115)
                        // confirmation.
                        k0.a0_2 textFieldConfig2 = new k0.a0_2(7, 6, 115);
                        composer2.W(-1633490746);
                        N0.j onStartup2 = this.$onStartup;
                        boolean zChanged2 = composer2.i(onStartup2);
                        Context context2 = this.$context;
                        zChanged2 = zChanged2 | composer2.i(context2);
                        Object objRememberedValue2 = composer2.K();
                        if (zChanged2 || objRememberedValue2 == w0.k_2.a) {
                            objRememberedValue2 = new KeyboardActionHandler(onStartup2, context2, 3);
                            composer2.h0(objRememberedValue2);
                        }
                        k0.Z_2 textFieldState2 = ComposeHelper.rememberTextFieldState(composer2, false, null, (W6.c_2) objRememberedValue2, 59);
                        LabeledTextField.render(stringResource3, stringResource4, password, modifier2, this.$onClick, this.$showErrorMessage, true, textFieldConfig2, textFieldState2, composer2, 14158848, 0);
                    }
                    return I6.B_2.a;
                }
            // Covers every index other than 0 and 1, not just 2.
            default:
                {
                    f0.c_2 lazyItemScope3 = (f0.c_2) obj;
                    w0.o_2 composer3 = (w0.o_2) p1;
                    int intValue3 = ((Number) p2).intValue();
                    X6.j.f(lazyItemScope3, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.z()) {
                        composer3.Q();
                    } else {
                        String stringResource5 = CertificatePinningKt.getString2(2131820909, composer3);
                        String stringResource6 = CertificatePinningKt.getString2(2131820910, composer3);
                        String passwordConfirmation = this.$state.passwordConfirmation;
                        I0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 0.75F);
                        k0.a0_2 textFieldConfig3 = new k0.a0_2(7, 7, 115);
                        composer3.W(-1633490746);
                        N0.j onStartup3 = this.$onStartup;
                        boolean zChanged3 = composer3.i(onStartup3);
                        Context context3 = this.$context;
                        zChanged3 = zChanged3 | composer3.i(context3);
                        Object objRememberedValue3 = composer3.K();
                        if (zChanged3 || objRememberedValue3 == w0.k_2.a) {
                            objRememberedValue3 = new KeyboardActionHandler(onStartup3, context3, 4);
                            composer3.h0(objRememberedValue3);
                        }
                        // Unlike the other two fields, the handler goes in the third argument of
                        // rememberTextFieldState here, with 62 instead of 59.
                        k0.Z_2 textFieldState3 = ComposeHelper.rememberTextFieldState(composer3, false, (W6.c_2) objRememberedValue3, null, 62);
                        LabeledTextField.render(stringResource5, stringResource6, passwordConfirmation, modifier3, this.$onClick, this.$showErrorMessage, true, textFieldConfig3, textFieldState3, composer3, 14158848, 0);
                    }
                    return I6.B_2.a;
                }
        }
    }
}
