package app.vpn.ui;

/**
 * A step of the premium checkout that ScanStateHistoryViewModel walks through (CheckingForPremium,
 * SelectingBillingCycle, LoadingPaymentGateways, ..., Error); its state flow holds one of these.
 */
public interface ChangeEmailRequestBodyData {
}
