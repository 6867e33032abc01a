package app.vpn.ui;

/**
 * A step of the checkout state machine (ScanStateHistoryViewModel.stateFlowMutable): checking
 * for premium, choosing a billing cycle and a gateway, ordering, showing and awaiting the
 * invoice, and the end and error states. The steps are value classes; this type only joins them.
 */
public interface ChangeEmailRequestBodyData {
}
