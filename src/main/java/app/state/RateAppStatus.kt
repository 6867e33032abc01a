package app.state

import app.navigation.ExternalAppStatus

/** The store app is installed (app.navigation.ExternalAppStatusSource). */
data object RateAppSupported : ExternalAppStatus

/** No store app: the rating goes through the rate-app QR screen. */
data object RateAppRequired : ExternalAppStatus

/** The package manager could not answer. */
data object RateAppUnavailable : ExternalAppStatus
