package vpn

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Emits the interaction to the sink, then starts the given job if there is one.
 */
class ResourceReleaser(
    private val endpointStore: MutableInteractionSource,
    private val connectionState: Interaction,
    private val previousFinalJob: Job?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The emit finishes before the job starts.
        endpointStore.emit(connectionState)
        // Has no effect if the job is null or has already started.
        previousFinalJob?.start()
    }
}
