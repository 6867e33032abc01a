package app.vpn.ui

/** Kotlin's form of [ScanStateHistoryViewModel.pushState]: with [withHistory] the current step is kept for popState. */
fun ScanStateHistoryViewModel.pushState(state: ChangeEmailRequestBodyData, withHistory: Boolean) =
    ScanStateHistoryViewModel.pushState(this, state, withHistory)
