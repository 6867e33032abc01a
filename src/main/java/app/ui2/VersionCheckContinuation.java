/*
 * Coroutine body that reacts once to the version part of the startup screen state. InvoiceData
 * leaves everything as it is. VersionStateError logs, shows the stored message as a long toast and
 * launches a DelayedRefreshJob with onDismiss in the stored scope. For a KnownVersionState, a
 * ForcedUpdate status replaces the current screen with the force update destination, while
 * NoUpdate or RecommendedUpdate do nothing. invoke copies the lambda through create and runs
 * invokeSuspend at once, so the body never suspends.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import app.logging.AppLog;
import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.model.TextSource;
import app.vpn.model.NoUpdate;
import app.vpn.model.ForcedUpdate;
import app.vpn.model.RecommendedUpdate;
import app.vpn.ui.InvoiceData;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.StartupScreenState;
import app.vpn.ui.VersionState;
import app.vpn.ui.VersionStateError;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;

public final class VersionCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartupScreenState versionState;
    public final NavHostController navigator;
    public final Context context;
    public final String message;
    public final CoroutineScope scope;
    public final Function0 onDismiss;

    public VersionCheckContinuation(StartupScreenState startupState, NavHostController navController, Context ctx, String msg, CoroutineScope ioScope, Function0 onRefresh, Continuation completion) {
        super(2, completion);
        this.versionState = startupState;
        this.navigator = navController;
        this.context = ctx;
        this.message = msg;
        this.scope = ioScope;
        this.onDismiss = onRefresh;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        ((VersionCheckContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Only the completion changes; the receiver is ignored and this.scope is reused.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        CoroutineScope scope = this.scope;
        Function0 onRetry = this.onDismiss;
        return new VersionCheckContinuation(this.versionState, this.navigator, this.context, this.message, scope, onRetry, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StartupScreenState state = this.versionState;
        InvoiceData invoiceData = InvoiceData.INSTANCE;
        VersionState versionStateObj = state.versionState;
        // areEqual compares with equals and accepts null. A null versionState matches neither
        // object, fails the instanceof test and throws NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(versionStateObj, invoiceData)) {
            if (Intrinsics.areEqual(versionStateObj, VersionStateError.INSTANCE)) {
                AppLog.INSTANCE.log("VersionState.Error");
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                DelayedRefreshJob delayedFunc = new DelayedRefreshJob(onDismiss, null);
                // The refresh runs as its own coroutine in this.scope, so this body returns right
                // after launching it.
                scopes.CoroutineScopes.launch(scope, null, null, delayedFunc, 3);
            } else if (versionStateObj instanceof KnownVersionState) {
                TextSource versionStateImpl = ((KnownVersionState) versionStateObj).status;
                // A null status fails all three instanceof tests and throws
                // NoWhenBranchMatchedException, as does any other TextSource subtype.
                if (versionStateImpl instanceof NoUpdate || versionStateImpl instanceof RecommendedUpdate) {
                    // No action required
                } else if (versionStateImpl instanceof ForcedUpdate) {
                    NavHostController navController = navigator;
                    // Popping before navigating replaces the current back stack entry with the
                    // force update screen instead of stacking it on top.
                    navController.popBackStack();
                    Navigation.navigateTo(navController, Destination.ForceUpdate);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
