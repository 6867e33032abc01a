package app.vpn.ui

/**
 * Suspends until the flow ends. Each emission changes only numberOfBlockedApps.
 */
internal suspend fun VpnViewModel.observeFlow() {
    // Observe BlockRepository blocked apps list
    blockToutApply.flow.collect { blockedApps ->
        _state.value = _state.value.copy(numberOfBlockedApps = blockedApps.size)
    }
}
