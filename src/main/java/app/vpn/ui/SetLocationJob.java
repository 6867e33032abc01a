/*
 * Coroutine body that writes a location string into the SignUpScreenState of a SettingsViewModel.
 * invoke creates a fresh instance and runs invokeSuspend directly, and the body retries
 * compare-and-set on the shared state flow until a copy is accepted.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.GeoUnknown;

public final class SetLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final String location;

    public SetLocationJob(SettingsViewModel viewModel, String location, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetLocationJob job = (SetLocationJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetLocationJob(this.viewModel, this.location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        String str = this.location;
        // Each pass rebuilds from a fresh read and repeats until compareAndSet accepts it, then returns from
        // inside the loop.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The cast requires the flow to hold a SignUpScreenState.
            SignUpScreenState signUpScreenState = (SignUpScreenState) value;
            // Mask 6 (binary 0110) leaves bits 1 and 8 clear, so the location replaces the first
            // field and GeoUnknown the fourth, the same reset RefreshStatusJob makes; the second
            // and third fields are kept.
            if (mutableStateFlow.compareAndSet(value, SignUpScreenState.copy$default(signUpScreenState, str, null, null, GeoUnknown.INSTANCE, 6))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
