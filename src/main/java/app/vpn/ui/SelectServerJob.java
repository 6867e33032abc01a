/*
 * Coroutine body that writes a text value into the LoginScreenState held by a MainScreenViewModel.
 * invoke creates a fresh instance and runs invokeSuspend directly, and the body retries
 * compare-and-set on the view model's state flow until its copy is stored.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.GeoUnknown;

public final class SelectServerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel viewModel;
    public final String text;

    public SelectServerJob(MainScreenViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectServerJob job = (SelectServerJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectServerJob(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        String str = this.text;
        // Each pass rebuilds the copy from a fresh read and repeats until compareAndSet accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The flow must hold a LoginScreenState for this cast. Mask 1 keeps only the first
            // field, so the text replaces the second and GeoUnknown replaces the third.
            if (mutableStateFlow.compareAndSet(value, LoginScreenState.copy((LoginScreenState) value, null, str, GeoUnknown.INSTANCE, 1))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
