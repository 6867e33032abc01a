package app.auth

/**
 * The public IP lookup of VpnController (its connectionStatus) as the screens show it: loading,
 * the address found, or unknown when the lookup failed.
 */
sealed interface IpState

/** The lookup runs, or waits while the tunnel connects or disconnects (ip_address_loading). */
data object IpLoading : IpState

/** The public IP the lookup found. */
data class IpAddress(@JvmField val address: String) : IpState

/** The lookup failed (ip_address_unknown). */
data object IpUnknown : IpState
