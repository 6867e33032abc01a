package app.vpn.ui;

/**
 * The common type of the premium purchase screen's states (CheckingForPremium, SelectingBillingCycle,
 * LoadingPaymentGateways, SelectingPaymentGateway, OrderingSubscription, ShowingPaymentInstructions,
 * AwaitingInvoicePaid, ...) that ScanStateHistoryViewModel holds and keeps a history of.
 */
public interface ChangeEmailRequestBodyData {
}
