package app.vpn.ui

import kotlinx.coroutines.flow.combine

/** Combines the profile token with the news version and passes each pair to the owner. */
internal class CombineStates(private val owner: ScreenLoadingViewModel) {
    suspend fun combineStates() {
        // Emits only after both flows have emitted once, then on every change of either, paired
        // with the other's latest value.
        combine(
            owner.authRepository.profileToken,
            owner.newsRepository.newsVersion,
        ) { state, newsVersion -> state to newsVersion }
            .collect { (state, newsVersion) -> owner.onStatesChanged(state, newsVersion) }
    }
}
