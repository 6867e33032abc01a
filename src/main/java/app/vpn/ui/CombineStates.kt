package app.vpn.ui

import kotlinx.coroutines.flow.combine

/** Combines the profile token with the news version and passes each pair to the owner. */
internal class CombineStates(
    private val owner: ScreenLoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body [ScreenLoadingViewModel]'s constructor launches: runs [combineStates]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = combineStates()

    suspend fun combineStates() {
        // Emits only after both flows have emitted once, then on every change of either, paired
        // with the other's latest value.
        combine(
            owner.preferences.tokenFlow,
            owner.repository.sessionFlow,
        ) { state, newsVersion -> state to newsVersion }
            .collect { (state, newsVersion) -> owner.onStatesChanged(state, newsVersion) }
    }
}
