package app.auth

import app.vpn.model.ApiEndpoint
import kotlinx.coroutines.flow.FlowCollector

/**
 * transformLatest step of [ServerRepository.selectedServerFlow]: like the fallback step
 * (ServerFlowCoroutine label 0) it emits the chosen endpoint only while endpoints are stored, and
 * null for a null or empty list; unlike it, nothing is chosen when none is selected (guess from
 * that sibling step). [arity] and [continuation] are the coroutine-lambda arguments its callers pass.
 */
@Suppress("UNCHECKED_CAST")
class EndpointFlowLambda(
    val arity: Int,
    val continuation: Any?,
    val kind: Int,
) : suspend (FlowCollector<ApiEndpoint?>, Pair<ApiEndpoint?, List<ApiEndpoint>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiEndpoint?>, value: Pair<ApiEndpoint?, List<ApiEndpoint>?>) {
        val (selected, endpoints) = value
        collector.emit(if (endpoints.isNullOrEmpty()) null else selected)
    }
}
