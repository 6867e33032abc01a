/*
 * Turns the current geo-check result in a CountryPickerState into at most one callback, as a
 * suspend lambda that never suspends. invoke makes a fresh instance through create and returns
 * what invokeSuspend returns, which is Unit whenever it completes. The result is read once, at the
 * time the lambda runs, so a later change needs a new run.
 */
package app.ui4;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.ui.CountryPickerState;

/**
 * Suspend lambda that reads state.geoResult and invokes the matching callback;
 * loading and unknown results do nothing.
 */
public final class ResultDispatchSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Read only inside invokeSuspend, through its geoResult field.
     */
    public final CountryPickerState state;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onFailure;

    public ResultDispatchSuspend(
            CountryPickerState state,
            kotlin.jvm.functions.Function0 onSuccess,
            kotlin.jvm.functions.Function0 onFailure,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ResultDispatchSuspend)
                create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResultDispatchSuspend(this.state, this.onSuccess,
                this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Success calls onSuccess and failure calls onFailure. Any value that is none of the four
        // known results, null included, fails both instanceof tests and both equality checks and
        // throws NoWhenBranchMatchedException.
        GeoCheckResult geoCheckResult = this.state.geoResult;
        if (geoCheckResult instanceof GeoSuccess) {
            this.onSuccess.invoke();
        } else if (geoCheckResult instanceof GeoFailure) {
            this.onFailure.invoke();
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(geoCheckResult, GeoLoading.INSTANCE) &&
                !kotlin.jvm.internal.Intrinsics.areEqual(geoCheckResult, GeoUnknown.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
