/*
 * Replays the login screen's content composable when its recompose scope is invalidated. The
 * constructor captures all ten arguments and the caller's changed flags in final fields. Every
 * invoke passes them back in the same order with the composer the runtime supplies, so the content
 * is rebuilt from the values it was last composed with.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.LoginScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.AccountScreenContent: recalls it with the same state and callbacks and updated flags. */
public final class AccountScreenContentRestart implements Function2 {
    public final LoginScreenState loginScreenState;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function0 onPrimaryCta;
    public final Function0 onGoPaymentClick;
    public final Function0 onTerms;
    public final Function0 onPrivacy;
    public final Function0 onToastError;
    public final Function0 onToastSuccess;
    public final NavHostController navHostController;
    /**
     * These are the flags of the original call. invoke sets their lowest bit and lets
     * RecomposeScopeImplKt.updateChangedFlags adjust the result before each replay, without
     * changing the stored value.
     */
    public final int changedFlags;

    public AccountScreenContentRestart(LoginScreenState loginScreenState, Function1 onEmailChange, Function1 onPasswordChange,
            Function0 onPrimaryCta, Function0 onGoPaymentClick, Function0 onTerms, Function0 onPrivacy, Function0 onToastError,
            Function0 onToastSuccess, NavHostController navHostController, int changedFlags) {
        this.loginScreenState = loginScreenState;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onPrimaryCta = onPrimaryCta;
        this.onGoPaymentClick = onGoPaymentClick;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onToastError = onToastError;
        this.onToastSuccess = onToastSuccess;
        this.navHostController = navHostController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The argument order must match AccountScreenContent's parameter list exactly, because
        // several neighbouring parameters share the type Function0 and a swap would still compile.
        AccountScreenKt.AccountScreenContent(this.loginScreenState, this.onEmailChange, this.onPasswordChange, this.onPrimaryCta,
                this.onGoPaymentClick, this.onTerms, this.onPrivacy, this.onToastError, this.onToastSuccess, this.navHostController,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
