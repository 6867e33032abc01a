package app.auth

import app.vpn.model.Language

/**
 * Body of [SessionStore.updateState].
 *
 * Awaits the state flow held by the host and atomically
 * replaces its value with [update].
 */
internal suspend fun SessionStore.updateState(update: Language) {
    // Suspends until the deferred state flow is ready.
    val stateFlow = sessionLazy.value.await()
    // Retries if another writer changes the value between the read and the swap.
    do {
        val current = stateFlow.value
    } while (!stateFlow.compareAndSet(current, update))
}
