package app.vpn.ui

/** The version state after a failed version check; the startup screen shows a toast and retries. */
data object VersionStateError : VersionState
