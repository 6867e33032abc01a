package app.auth

/**
 * The api_endpoint list as the rest of the app sees it (ServerRepository implements it).
 */
interface EndpointsRepository {
    /** Stores the built-in endpoints when none are saved yet. */
    suspend fun isListEmpty()

    /** Replaces the stored endpoints with the list the server sends for this session token. */
    suspend fun fetchValidationPost(loginRequest: String)
}
