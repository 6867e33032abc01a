/*
 * Writes the time elapsed since the connection started into the view model state once per second.
 * The loop has no exit, so it runs until its coroutine is cancelled, and it reports zero while no
 * start time is recorded.
 */
package app.vpn.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Atualiza a cada segundo o tempo decorrido desde o início da conexão */
internal class CooldownTicker(private val session: VpnViewModel) {
    suspend fun runTicker() {
        while (true) {
            val lastConnectionTime = session.vpnConnection.connectionStartedAt.value
            val elapsed = if (lastConnectionTime != null) {
                // Subtracts the start's epoch seconds from now and keeps whole seconds, so a start
                // at 1000 and a now of 1065 give 65 seconds.
                Instant.now().minusSeconds(lastConnectionTime.epochSecond).epochSecond
                    .toDuration(DurationUnit.SECONDS)
            } else {
                Duration.ZERO
            }

            session.mutableState.update { it.copy(connectionDuration = elapsed) }
            delay(1.toDuration(DurationUnit.SECONDS))
        }
    }
}
