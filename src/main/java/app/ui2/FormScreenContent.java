/*
 * A restart lambda that calls AccountSettingsScreens.AccountSettingsContent again with the
 * captured sign-up state, snackbar host, callbacks and original flag words. invoke ignores the int
 * it is given and derives the changed flags from the captured ones, so every re-run passes the
 * same arguments this object was built with.
 */
package app.ui2;

import app.ui.AccountSettingsScreens;

import app.vpn.ui.SignUpScreenState;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;

public final class FormScreenContent implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int index;
    public final SnackbarHostState navigator;
    public final Function1 onBack;
    public final Function1 onCancel;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final Function0 onImeAction;
    public final Function0 onNext;
    public final Function0 onRetry;
    public final Function1 onSubmit;
    public final Function1 onValueChange;
    public final SignUpScreenState state;

    /**
     * Parameters are stored by position, not by name: for example, the third Function1 becomes
     * onCancel and the SnackbarHostState is stored as navigator.
     */
    public FormScreenContent(SignUpScreenState signUpScreenState, SnackbarHostState booleanState, Function1 function1, Function1 function12, Function1 function0, Function0 action0, Function0 function02, Function0 function13, Function0 function03, Function1 function14, Function0 function05, Function0 function06, int n, int n2) {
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
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is read and discarded. Bit 0 is forced on before updateChangedFlags, so
        // captured flags of 0 enter the update as 1.
        int n = ComposeEffects.updateChangedFlags(this.flags | 1);
        // index is passed on unchanged as the last int argument.
        int n2 = this.index;
        AccountSettingsScreens.AccountSettingsContent(this.state, this.navigator, this.onBack, this.onSubmit, this.onCancel, onRetry, this.onDismiss, this.onNext, this.onClear, this.onValueChange, this.onImeAction, this.content, composer, n, n2);
        return kotlin.Unit.INSTANCE;
    }
}
