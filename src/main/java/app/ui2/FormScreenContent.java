package app.ui2;

import app.ui.AccountSettingsScreens;

import app.vpn.ui.SignUpScreenState;

import app.coroutines.j2_2;

/**
 * Keeps every argument for one call to AccountSettingsContent. h passes them on in the same order.
 * The second argument of h is cast to Number and its value is dropped, so a non-Number there
 * throws ClassCastException.
 */
public final class FormScreenContent implements W6.e_2 {
    public final W6.a_2 content;
    public final int flags;
    public final int index;
    public final j2_2 navigator;
    public final W6.c_2 onBack;
    public final W6.c_2 onCancel;
    public final W6.a_2 onClear;
    public final W6.a_2 onDismiss;
    public final W6.a_2 onImeAction;
    public final W6.a_2 onNext;
    public final W6.a_2 onRetry;
    public final W6.c_2 onSubmit;
    public final W6.c_2 onValueChange;
    public final SignUpScreenState state;

    public FormScreenContent(SignUpScreenState signUpScreenState, j2_2 booleanState, W6.c_2 function1, W6.c_2 function12, W6.c_2 function0, W6.a_2 action0, W6.a_2 function02, W6.a_2 function13, W6.a_2 function03, W6.c_2 function14, W6.a_2 function05, W6.a_2 function06, int n, int n2) {
        this.state = signUpScreenState;
        this.navigator = booleanState;
        this.onBack = function1;
        this.onSubmit = function12;
        this.onCancel = function0;
        this.onRetry = action0;
        this.onDismiss = function02;
        this.onNext = function13;
        this.onClear = function03;
        this.onValueChange = function14;
        this.onImeAction = function05;
        this.content = function06;
        this.flags = n;
        this.index = n2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        ((Number) object2).intValue();
        // The low bit is always forced on before passing: flags 0 becomes 1 and flags 6 becomes 7,
        // while 7 stays 7.
        int n = w0.b_2.A(this.flags | 1);
        int n2 = this.index;
        // The argument order must match AccountSettingsContent's parameters. Swapping two
        // callbacks of the same type would still compile.
        AccountSettingsScreens.AccountSettingsContent(this.state, this.navigator, this.onBack, this.onSubmit, this.onCancel, onRetry, this.onDismiss, this.onNext, this.onClear, this.onValueChange, this.onImeAction, this.content, composer, n, n2);
        return I6.B_2.a;
    }
}
