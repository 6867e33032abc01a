/*
 * Loads the signed-in user's profile using the first value of tokenFlow. A null token becomes a
 * "not authorized" failure, and the fetch runs in the remote source's apiService context. Any
 * Exception is returned as Result.failure instead of being thrown.
 */
package app.auth

import com.calnera.android.data.dataSource.FetchProfileInfo
import com.calnera.android.data.dataSource.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ProfileFetchContinuation(
    private val repository: AuthRepository
) {
    suspend operator fun invoke(): Result<UserProfile> = try {
        val token = repository.tokenFlow.first() ?: throw Exception("User is not authorized")
        val remote = repository.remoteSource
        Result.success(
            withContext(remote.apiService) {
                FetchProfileInfo(
                    dataSource = remote,
                    token = token
                ).invoke()
            }
        )
    } catch (e: Exception) {
        Result.failure(e)
    }
}
