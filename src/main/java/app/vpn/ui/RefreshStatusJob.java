/*
 * Coroutine body, launched by SettingsViewModel.refresh, that resets the fourth field of the
 * sign-up state once its command has finished. invoke builds a fresh instance and runs
 * invokeSuspend directly. The body checks the current SignUpScreenState with
 * CommandStates.isFinished and, only when that reports finished, retries a compare-and-set until
 * its copy is stored.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.navigation.CommandStates;
import app.state.GeoUnknown;

public final class RefreshStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public RefreshStatusJob(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshStatusJob job = (RefreshStatusJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshStatusJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SettingsViewModel viewModel = this.viewModel;
        // A command still in progress is left untouched and the job ends at once.
        if (!CommandStates.isFinished(((SignUpScreenState) ((MutableStateFlow) viewModel.mutableState).getValue()).commandState)) {
            return kotlin.Unit.INSTANCE;
        }
        // a finished command goes back to the idle state
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        // Each pass rebuilds from a fresh read and repeats until compareAndSet accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 7 (binary 0111) keeps the first three fields and puts GeoUnknown into the
            // fourth; the finished check is not repeated inside the loop.
            if (mutableStateFlow.compareAndSet(value, SignUpScreenState.copy$default((SignUpScreenState) value, null, null, null, GeoUnknown.INSTANCE, 7))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
