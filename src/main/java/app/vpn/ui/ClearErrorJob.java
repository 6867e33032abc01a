/*
 * Coroutine body, started by ReauthViewModel's constructor, that sets isUserLoggedIn to true in
 * that view model's screen state once and then ends. invoke builds a fresh instance through create
 * and runs invokeSuspend on it at once with Unit, so the body never suspends. create passes the
 * same view model into every new instance.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReauthViewModel viewModel;

    public ClearErrorJob(ReauthViewModel reauthViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reauthViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance needs nothing from it except its
        // continuation.
        ClearErrorJob job = (ClearErrorJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result; invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 127 keeps every field except isUserLoggedIn, which copy sets to true; the loop
            // re-reads the value and retries until compareAndSet accepts an update built from it.
            if (mutableStateFlow.compareAndSet(value, QrScannerScreenState.copy((QrScannerScreenState) value, false, null, null, null, false, null, null, 127))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
