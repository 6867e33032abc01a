/*
 * Coroutine body that writes a region string into the SignUpScreenState of a SettingsViewModel,
 * using the same create-then-invokeSuspend path and compare-and-set retry as the other sign-up
 * jobs.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetRegionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final String region;

    public SetRegionJob(SettingsViewModel viewModel, String region, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.region = region;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetRegionJob job = (SetRegionJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetRegionJob(this.viewModel, this.region, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        String str = this.region;
        // Each pass rebuilds from a fresh read and repeats until compareAndSet accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The cast requires the flow to hold a SignUpScreenState; any other value throws
            // ClassCastException.
            SignUpScreenState signUpScreenState = (SignUpScreenState) value;
            // Mask 13 (binary 1101) leaves only bit 2 clear, so the region replaces the second
            // field; unlike SetLocationJob, the null fourth argument is ignored and that field is
            // kept.
            if (mutableStateFlow.compareAndSet(value, SignUpScreenState.copy$default(signUpScreenState, null, str, null, null, 13))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
