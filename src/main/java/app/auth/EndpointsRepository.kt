package app.auth

/**
 * The API endpoint list (mirrors, config hosts, proxies) as EndpointPool and the servers worker
 * see it; implemented by [ServerRepository].
 */
interface EndpointsRepository {
    /** Stores the built-in endpoints when no endpoints are saved yet. */
    suspend fun isListEmpty()

    /** Fetches the endpoint list from the server (auth-serverlist) and stores it. */
    suspend fun fetchValidationPost(loginRequest: String)
}
