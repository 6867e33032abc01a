package vpn

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the updates of the state holder, keeping the last values seen
 * between emissions.
 */
class ParallelFlowCollector(
    private val connectionState: EndpointStateData,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var first: Any? = null
        var second: Any? = null
        var third: Any? = null
        connectionState.stateHolder.updates.collect { update ->
            first = second
            second = third
            third = update
            connectionState.onUpdate(first, second, third)
        }
    }
}
