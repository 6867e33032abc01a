package app.vpn.model

// FetchSubscriptionPlans builds the Java Subscription with named arguments, which Kotlin allows
// only on Kotlin functions. This is the same constructor under the names it uses (id is
// productId, prices costUsdByBillingCycle); name is typed CharSequence only so that the signature
// differs from the Java constructor's.
fun Subscription(id: Long, name: CharSequence, description: String, prices: Map<*, *>): Subscription =
    Subscription(id, name.toString(), description, prices)
