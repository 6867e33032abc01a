package app.vpn.ui;

/**
 * A state of the premium purchase flow (ScanStateHistoryViewModel): CheckingForPremium,
 * SelectingBillingCycle, SelectingPaymentGateway, OrderingSubscription, and the others that
 * implement it.
 */
public interface ChangeEmailRequestBodyData {
}
