package vpn

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Emits the given interaction event to the sink.
 */
class ConfigReconnector(
    private val sharedPrefs: MutableInteractionSource,
    private val config: Interaction,
) {
    suspend operator fun invoke() {
        // Suspends until the sink accepts the event. Errors reach the caller.
        sharedPrefs.emit(config)
    }
}
