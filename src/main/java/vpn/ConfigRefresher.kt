package vpn

import config.refreshConfig

/**
 * Runs the refresh for the given use case without extra arguments.
 */
class ConfigRefresher(
    private val sharedPrefs: TrackingUseCase,
) {
    suspend operator fun invoke() {
        // The second argument is always null here.
        refreshConfig(sharedPrefs, null)
    }
}
