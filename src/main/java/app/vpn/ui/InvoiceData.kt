package app.vpn.ui

/**
 * The version state before any check has answered: a new [StartupScreenState] starts with it and
 * [VersionCheckViewModel] resets to it before each check.
 */
data object InvoiceData : VersionState
