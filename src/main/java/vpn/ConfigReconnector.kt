package vpn

import interaction.InteractionEvent
import interaction.InteractionSink

/**
 * Emits the given interaction event to the sink.
 */
class ConfigReconnector(
    private val sharedPrefs: InteractionSink,
    private val config: InteractionEvent,
) {
    suspend operator fun invoke() {
        // Suspends until the sink accepts the event. Errors reach the caller.
        sharedPrefs.emit(config)
    }
}
