package app.vpn.ui;

import app.vpn.model.Invoice;
import l7.k0_2;

public final class SetLoadingState extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;

    public SetLoadingState(ScanStateHistoryViewModel scanStateHistoryViewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scanStateHistoryViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I6.B_2 unit = I6.B_2.a;
        ((SetLoadingState) o((M6.c_2) obj2, (Invoice) obj)).s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new SetLoadingState(this.viewModel, continuation);
    }

    /**
     * Retries until the swap succeeds; whatever state is current is replaced by
     * CheckingForPremium(true), so concurrent changes are overwritten rather than merged.
     */
    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        k0_2 stateFlowMutable = this.viewModel.stateFlowMutable;
        Object current;
        do {
            Object value = stateFlowMutable.getValue();
            current = value;
            ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) value;
        } while (!stateFlowMutable.i(current, new CheckingForPremium(true)));
        return I6.B_2.a;
    }
}
