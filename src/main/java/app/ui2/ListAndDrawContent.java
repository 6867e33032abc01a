package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusManager;
import app.ui.vpn.VpnScreenItems;
import app.vpn.ui.SignUpScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The phone sign-up list's LazyColumn content (ComposeContentLambda mode 0 builds it), the twin of
 * the TV list in app.ui4.ContentListBuilder: the e-mail, password and confirmation fields
 * (ProviderButtonItem kinds 0, 1, 2), the status message (ErrorMessageItem kind 0), the sign-up
 * button (AccountScreenContent kind 5), then the forgot-password link and the "sign in" row
 * (VpnScreenItems pages 6 and 8). kind is always 0.
 */
public final class ListAndDrawContent implements Function1 {
    public final int kind;
    public final SignUpScreenState state;
    public final FocusManager focusManager;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onPasswordConfirmationChange;
    public final Function0 onSubmit;
    public final Function0 onForgotPassword;
    public final Function0 onSignIn;

    public ListAndDrawContent(SignUpScreenState state, FocusManager focusManager, Function1 onEmailChange, Function1 onPasswordChange,
            Function1 onPasswordConfirmationChange, Function0 onSubmit, Function0 onForgotPassword, Function0 onSignIn, int kind) {
        this.kind = kind;
        this.state = state;
        this.focusManager = focusManager;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordConfirmationChange = onPasswordConfirmationChange;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SignUpScreenState state = this.state;
        // The same two flags as the TV list: the e-mail one once something is typed and the form
        // is not ready, the password one (shared by both password fields) once both are filled and
        // differ.
        boolean emailError = (state.email.length() > 0) && !state.isFormReady;
        boolean passwordError = (state.password.length() > 0) && (state.passwordConfirmation.length() > 0) && !state.passwordsMatch;
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1811304562, true, new ProviderButtonItem(state, focusManager, onEmailChange, emailError, 0)));
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(1770017295, true, new ProviderButtonItem(state, focusManager, onPasswordChange, passwordError, 1)));
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(1056371502, true, new ProviderButtonItem(state, focusManager, onPasswordConfirmationChange, passwordError, 2)));
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(342725709, true, new ErrorMessageItem(state, emailError, passwordError, 0)));
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(-370920084, true, new AccountScreenContent(5, state, onSubmit)));
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1084565877, true, new VpnScreenItems(6, onForgotPassword)));
        listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1798211670, true, new VpnScreenItems(8, onSignIn)));
        return Unit.INSTANCE;
    }
}
