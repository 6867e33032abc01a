/*
 * Coroutine body that receives an Invoice and sets the scan history view model's state to
 * CheckingForPremium(true) through a compare-and-set loop.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.vpn.model.Invoice;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetLoadingState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;

    public SetLoadingState(ScanStateHistoryViewModel scanStateHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanStateHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((SetLoadingState) create((Invoice) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingState(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlowMutable = this.viewModel.stateFlowMutable;
        Object current;
        do {
            Object value = stateFlowMutable.getValue();
            current = value;
            ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) value;
        } while (!stateFlowMutable.compareAndSet(current, new CheckingForPremium(true)));
        return kotlin.Unit.INSTANCE;
    }
}
