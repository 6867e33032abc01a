/*
 * Reacts once to the startup screen's authState by its ordinal. Depending on the ordinal it either
 * replaces the top back-stack entry with QrAuth or Main, or logs, shows $message in a long toast
 * and launches DelayedAction with $onStartup in $scope. The coroutine machinery calls invoke,
 * which builds a fresh copy through create and runs invokeSuspend on it. No branch suspends, so
 * the whole effect finishes within that call.
 */
package app.ui4;

import android.widget.Toast;
import android.content.Context;
import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.ui.StartupScreenState;

public final class AuthStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StartupScreenState $state;
    public final androidx.navigation.NavHostController $navigator;
    public final Context $context;
    public final String $message;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final kotlin.jvm.functions.Function0 $onStartup;

    public AuthStateEffect(StartupScreenState startupScreenState, androidx.navigation.NavHostController navigator, Context context, String str, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onStartup, kotlin.coroutines.Continuation continuation) {
        // 2 is the arity passed to SuspendLambda, covering the scope and the continuation that
        // invoke receives.
        super(2, continuation);
        this.$state = startupScreenState;
        this.$navigator = navigator;
        this.$context = context;
        this.$message = str;
        this.$scope = coroutineScope;
        this.$onStartup = onStartup;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // A new instance is made on each call so the captured values are paired with this call's
        // continuation; the result of invokeSuspend is discarded and Unit is returned.
        AuthStateEffect authStateEffect = (AuthStateEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        authStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AuthStateEffect(this.$state, this.$navigator, this.$context, this.$message, this.$scope, this.$onStartup, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failed Result; otherwise obj is not looked at.
        kotlin.ResultKt.throwOnFailure(obj);
        int iOrdinal = this.$state.authState.ordinal();
        // Ordinal 0 leaves the screen as it is
        if (iOrdinal != 0) {
            // Ordinals 1 and 4 both go to QrAuth and 2 goes to Main. Ordinal 3 logs, shows a long
            // toast and launches DelayedAction with onStartup. Any ordinal above 4 throws kotlin.NoWhenBranchMatchedException.
            if (iOrdinal == 1) {
                // The entry on top when the effect runs is popped first, so QrAuth is pushed in
                // its place rather than above it; the Main and ordinal 4 branches do the same.
                this.$navigator.popBackStack();
                Navigation.navigateTo(this.$navigator, Destination.QrAuth);
            } else if (iOrdinal == 2) {
                this.$navigator.popBackStack();
                Navigation.navigateTo(this.$navigator, Destination.Main);
            } else if (iOrdinal == 3) {
                timber.log.Timber.e("AuthState.CheckFailed");
                Toast.makeText(this.$context, this.$message, Toast.LENGTH_LONG).show();
                // $onStartup is not called here; it is handed to DelayedAction, which is launched
                // as a separate coroutine in $scope while this effect returns at once.
                scopes.CoroutineScopes.launch(this.$scope, null, null, new DelayedAction(this.$onStartup, null), 3);
            } else {
                if (iOrdinal != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                this.$navigator.popBackStack();
                Navigation.navigateTo(this.$navigator, Destination.QrAuth);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
