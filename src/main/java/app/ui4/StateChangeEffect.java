package app.ui4;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.ui.SignUpScreenState;
import app.vpn.ui.Status;
import app.vpn.ui.StatusMarker;
import app.vpn.ui.StatusValue;

/**
 * Reacts once to SignUpScreenState.commandState. Each run calls at most one of the four callbacks
 * or the dismiss step, and keeps no state between runs.
 */
public final class StateChangeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignUpScreenState $state;
    public final androidx.compose.material3.SnackbarHostState $subscription;
    public final kotlin.jvm.functions.Function0 $onFirstRun;
    public final kotlin.jvm.functions.Function0 $onWaiting;
    public final kotlin.jvm.functions.Function1 $onError;
    public final kotlin.jvm.functions.Function0 $onDone;

    public StateChangeEffect(SignUpScreenState signUpScreenState, androidx.compose.material3.SnackbarHostState subscription, kotlin.jvm.functions.Function0 onFirstRun, kotlin.jvm.functions.Function0 onWaiting, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = signUpScreenState;
        this.$subscription = subscription;
        this.$onFirstRun = onFirstRun;
        this.$onWaiting = onWaiting;
        this.$onError = onError;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        StateChangeEffect stateChangeEffect = (StateChangeEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateChangeEffect(this.$state, this.$subscription, this.$onFirstRun, this.$onWaiting, this.$onError, this.$onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        GeoCheckResult geoCheckResult = this.$state.commandState;
        if (kotlin.jvm.internal.Intrinsics.areEqual(geoCheckResult, GeoUnknown.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(geoCheckResult, GeoLoading.INSTANCE)) {
            // Dismiss whatever is currently shown
            s0.g2_2 request = (s0.g2_2) this.$subscription.b.getValue();
            if (request != null) {
                request.a();
            }
        } else {
            // GeoSuccess runs onFirstRun. Any result outside the four Geo cases throws kotlin.NoWhenBranchMatchedException.
            if (geoCheckResult instanceof GeoSuccess) {
                this.$onFirstRun.invoke();
            } else if (geoCheckResult instanceof GeoFailure) {
                // The field is read again here, so the cast assumes commandState still holds the
                // GeoFailure tested above.
                GeoCheckResult geoCheckResult2 = this.$state.commandState;
                Status status = (Status) ((GeoFailure) geoCheckResult2).status;
                // The marker checks come before the StatusValue test. So unspecified does nothing,
                // completed runs onWaiting and pending runs onDone; only a StatusValue reaches
                // onError.
                if (!status.equals(StatusMarker.unspecified)) {
                    if (status.equals(StatusMarker.completed)) {
                        this.$onWaiting.invoke();
                    } else {
                        if (status instanceof StatusValue) {
                            StatusValue status2 = (StatusValue) ((GeoFailure) geoCheckResult2).status;
                            this.$onError.i(status2.value);
                        } else {
                            // Any other Status throws.
                            if (!status.equals(StatusMarker.pending)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            this.$onDone.invoke();
                        }
                    }
                }
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
