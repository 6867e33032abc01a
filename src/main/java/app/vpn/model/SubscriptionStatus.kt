package app.vpn.model

/**
 * Status of a subscribed service, as the API's `services-my` reports it in `status`. Only the
 * value the code checks for is known; any other value makes fetchMyServices fail with
 * "Unknown subscription status".
 */
enum class SubscriptionStatus(val value: String) {
    Active("Active"),
}
