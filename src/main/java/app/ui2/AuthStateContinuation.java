/*
 * Coroutine body that reacts once to the auth state on the startup screen. It switches on the
 * ordinal of authState.authState and does one of three things: nothing, replace the current
 * destination with the sign-up, main or login screen, or, for ordinal 3, log, show the stored
 * message as a long toast and launch a DelayedRefreshJob carrying onDismiss in the stored scope.
 * invoke builds a fresh copy through create and runs invokeSuspend right away, so the work happens
 * on the caller's thread and nothing suspends.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import app.logging.AppLog;
import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.ui.StartupScreenState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;

public final class AuthStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartupScreenState authState;
    public final NavHostController navigator;
    public final Context context;
    public final String message;
    public final CoroutineScope scope;
    public final Function0 onDismiss;

    public AuthStateContinuation(StartupScreenState initialState, NavHostController navigator, Context ctx, String msg, CoroutineScope scope, Function0 onRetry, Continuation completion) {
        super(2, completion);
        this.authState = initialState;
        this.navigator = navigator;
        this.context = ctx;
        this.message = msg;
        this.scope = scope;
        this.onDismiss = onRetry;
    }

    /**
     * Always returns Unit, because invokeSuspend finishes in one pass and its return value is
     * dropped here.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        ((AuthStateContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The receiver is not stored: the copy reuses this.scope and every other field, and only the
     * completion differs.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        CoroutineScope scope = this.scope;
        Function0 onRetry = this.onDismiss;
        return new AuthStateContinuation(this.authState, this.navigator, this.context, this.message, scope, onRetry, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Branches are chosen by enum ordinal, so reordering the enum's constants changes which
        // branch runs. An ordinal outside 0 to 4 throws NoWhenBranchMatchedException.
        switch (this.authState.authState.ordinal()) {
            case 0:
                break;
            case 1:
                NavHostController controller = this.navigator;
                // Popping first makes the new screen replace the current back stack entry rather
                // than stack on top of it.
                controller.popBackStack();
                Navigation.navigateTo(controller, Destination.SignUp);
                break;
            case 2:
                NavHostController controller2 = this.navigator;
                controller2.popBackStack();
                Navigation.navigateTo(controller2, Destination.Main);
                break;
            case 3:
                AppLog.INSTANCE.log("AuthState.CheckFailed");
                Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                // The refresh runs as its own coroutine in this.scope, so this body returns right
                // after launching it.
                DelayedRefreshJob job = new DelayedRefreshJob(this.onDismiss, null);
                scopes.CoroutineScopes.launch(this.scope, null, null, job, 3);
                break;
            case 4:
                NavHostController controller3 = this.navigator;
                controller3.popBackStack();
                Navigation.navigateTo(controller3, Destination.Login);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
