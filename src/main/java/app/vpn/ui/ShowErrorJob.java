/*
 * Coroutine body that moves a ScanStateHistoryViewModel from showing payment instructions to
 * awaiting payment of the invoice. invoke creates a fresh instance and runs invokeSuspend
 * directly. The body reads the shared state once and, for a ShowingPaymentInstructions state,
 * pushes AwaitingInvoicePaid with that state's invoice through pushState.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;

    public ShowErrorJob(ScanStateHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowErrorJob job = (ShowErrorJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
        // Read once without compare-and-set; the cast requires a ChangeEmailRequestBodyData in the
        // flow.
        ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) scanStateHistoryViewModel.stateFlowMutable.getValue();
        // Any other state pushes nothing and the job returns Unit.
        if (changeEmailRequestBodyData instanceof ShowingPaymentInstructions) {
            ScanStateHistoryViewModel.pushState(scanStateHistoryViewModel, new AwaitingInvoicePaid(((ShowingPaymentInstructions) changeEmailRequestBodyData).invoice), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
