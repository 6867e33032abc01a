/*
 * Acts once on StartupScreenState.versionState. InvoiceData does nothing, while VersionStateError
 * logs, shows $message in a long toast and launches DelayedAction with $onStartup in $scope. A
 * KnownVersionState whose status is ForcedUpdate replaces the top back-stack entry with
 * ForceUpdate. invoke builds a fresh instance tied to its continuation and runs invokeSuspend
 * through without suspending.
 */
package app.ui4;

import android.widget.Toast;
import android.content.Context;
import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.model.TextSource;
import app.vpn.model.NoUpdate;
import app.vpn.model.RecommendedUpdate;
import app.vpn.model.ForcedUpdate;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.StartupScreenState;
import app.vpn.ui.VersionStateError;
import app.vpn.ui.InvoiceData;
import app.vpn.ui.VersionState;

public final class VersionStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StartupScreenState $state;
    public final androidx.navigation.NavHostController $navigator;
    public final Context $context;
    public final String $message;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final kotlin.jvm.functions.Function0 $onStartup;

    public VersionStateEffect(StartupScreenState startupScreenState, androidx.navigation.NavHostController navigator, Context context, String str, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onStartup, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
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
        VersionStateEffect versionStateEffect = (VersionStateEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        versionStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // All six captured values carry over; only the continuation is new.
        return new VersionStateEffect(this.$state, this.$navigator, this.$context, this.$message, this.$scope, this.$onStartup, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result in obj is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        StartupScreenState startupScreenState = this.$state;
        VersionState versionState = startupScreenState.versionState;
        // InvoiceData and VersionStateError are matched by equality with their single instances,
        // KnownVersionState by type.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(versionState, InvoiceData.INSTANCE)) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(versionState, VersionStateError.INSTANCE)) {
                timber.log.Timber.e("VersionState.Error");
                Toast.makeText(this.$context, this.$message, Toast.LENGTH_LONG).show();
                // $onStartup is not called here; it is handed to DelayedAction, which runs as its
                // own coroutine in $scope.
                scopes.CoroutineScopes.launch(this.$scope, null, null, new DelayedAction(this.$onStartup, null), 3);
            } else {
                // Anything that is not idle, error or KnownVersionState throws kotlin.NoWhenBranchMatchedException, as does an
                // unknown status below.
                if (!(versionState instanceof KnownVersionState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The status is a TextSource; RecommendedUpdate and NoUpdate both leave navigation
                // untouched, so only a forced update changes the screen.
                TextSource textSourceVersionState = ((KnownVersionState) versionState).status;
                if (!(textSourceVersionState instanceof RecommendedUpdate) && !(textSourceVersionState instanceof NoUpdate)) {
                    if (!(textSourceVersionState instanceof ForcedUpdate)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    androidx.navigation.NavHostController navigator = this.$navigator;
                    // The top entry is popped first, so ForceUpdate is pushed in its place rather
                    // than stacked on it.
                    navigator.popBackStack();
                    Navigation.navigateTo(navigator, Destination.ForceUpdate);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
