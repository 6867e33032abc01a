/*
 * Runs once against MainScreenState.logoutCommandState and calls $onRequired when that result is
 * GeoSuccess. invoke creates a fresh instance bound to the given continuation, runs invokeSuspend
 * on it synchronously and returns Unit.
 */
package app.ui4;

import app.vpn.ui.MainScreenState;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;

public final class ErrorStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState $state;
    public final kotlin.jvm.functions.Function0 $onRequired;

    public ErrorStateEffect(MainScreenState mainScreenState, kotlin.jvm.functions.Function0 onRequired, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.$state = mainScreenState;
        this.$onRequired = onRequired;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // A new instance per call pairs the captured state and callback with this call's
        // continuation.
        ErrorStateEffect errorStateEffect = (ErrorStateEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured state and callback into the new instance.
        return new ErrorStateEffect(this.$state, this.$onRequired, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed Result passed in obj before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read once, when the effect runs, so a later change reaches this code only
        // if the effect is run again.
        GeoCheckResult geoCheckResult = this.$state.logoutCommandState;
        // Only GeoSuccess runs onRequired. Failure, loading and unknown leave things as they are,
        // and any other result throws kotlin.NoWhenBranchMatchedException.
        if (geoCheckResult instanceof GeoSuccess) {
            this.$onRequired.invoke();
        } else if (!(geoCheckResult instanceof GeoFailure) && !kotlin.jvm.internal.Intrinsics.areEqual(geoCheckResult, GeoLoading.INSTANCE) && !kotlin.jvm.internal.Intrinsics.areEqual(geoCheckResult, GeoUnknown.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
