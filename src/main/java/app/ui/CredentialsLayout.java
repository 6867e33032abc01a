package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.navigation.NavHostController;

import app.navigation.Destination;
import app.vpn.ui.LoginScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The TV sign-in screen's scaffold content (AccountScreenKt.AccountScreenContent): the sign-in
 * form (LoginScreenKt.LoginForm) in the scaffold's inner padding, with the sign-up link and a QR
 * sign-in link that opens the "qr-auth" route. onForgotPassword is kept for the caller's shape; no
 * string resource names a forgot-password link.
 */
public final class CredentialsLayout implements Function3 {
    public final LazyListState listState;
    public final LoginScreenState state;
    public final FocusManager focusManager;
    public final Context context;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function0 onLogin;
    public final NavHostController navHostController;
    public final Function0 onForgotPassword;
    public final Function0 onSignUp;

    public CredentialsLayout(LazyListState listState, LoginScreenState state, FocusManager focusManager, Context context,
            Function1 onEmailChange, Function1 onPasswordChange, Function0 onLogin, NavHostController navHostController,
            Function0 onForgotPassword, Function0 onSignUp) {
        this.listState = listState;
        this.state = state;
        this.focusManager = focusManager;
        this.context = context;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.navHostController = navHostController;
        this.onForgotPassword = onForgotPassword;
        this.onSignUp = onSignUp;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navHostController = this.navHostController;
            Function0 onQrLogin = () -> {
                Navigation.navigateTo(navHostController, Destination.QrAuth);
                return Unit.INSTANCE;
            };
            LoginScreenKt.LoginForm(this.state, this.listState, innerPadding, this.focusManager, this.onEmailChange,
                    this.onPasswordChange, this.onLogin, this.onSignUp, onQrLogin, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
