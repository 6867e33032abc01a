package app.vpn.model;

/**
 * Status of a service as the API reports it (services-my); value is the API's status string.
 * Only Active is known from the code.
 */
public enum SubscriptionStatus {
    Active("Active");

    public final String value;

    SubscriptionStatus(String value) {
        this.value = value;
    }
}
