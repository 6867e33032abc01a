package app.vpn.model

/**
 * Status of one of the account's services, as the `status` string of a services-my entry
 * ([value]). FetchMyServices rejects a list holding a status not named here and keeps only
 * [Active]. The API is WHMCS-shaped (pid, gid, invoiceid, clientid), so the values are WHMCS's
 * service statuses (guess; only "Active" is used by the code).
 */
enum class SubscriptionStatus(val value: String) {
    Pending("Pending"),
    Active("Active"),
    Suspended("Suspended"),
    Terminated("Terminated"),
    Cancelled("Cancelled"),
    Fraud("Fraud"),
    Completed("Completed"),
}
