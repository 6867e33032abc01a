package app.vpn.ui

/**
 * Never returns while appStateFlow is active. Each emission replaces only the state field.
 */
internal suspend fun VpnViewModel.collectState() {
    // subscribe to repository state to update UI state
    settingsRepository.appStateFlow.collect { repoState ->
        _state.value = _state.value.copy(state = repoState)
    }
}
