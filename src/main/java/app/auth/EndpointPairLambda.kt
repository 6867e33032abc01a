package app.auth

/**
 * combine step of [ServerRepository]'s endpoint flows: pairs the chosen endpoint (kind 0 the
 * primary, kind 1 the fallback) with the stored endpoint list, for the transformLatest step that
 * follows. [arity] and [continuation] are the coroutine-lambda arguments its callers pass.
 */
class EndpointPairLambda<A, B>(
    val arity: Int,
    val continuation: Any?,
    val kind: Int,
) : suspend (A, B) -> Pair<A, B> {
    override suspend fun invoke(endpoint: A, endpoints: B): Pair<A, B> = Pair(endpoint, endpoints)
}
