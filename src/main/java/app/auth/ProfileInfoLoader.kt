/*
 * Fetches the profile for a token supplied by the caller, running in the remote source's
 * apiService context, and wraps it in Result.success. Any Exception is logged and then returned as
 * Result.failure, so callers get it back instead of a throw.
 */
package app.auth

import app.logging.AppLog
import com.calnera.android.data.dataSource.FetchProfileInfo
import com.calnera.android.data.dataSource.UserProfile
import kotlinx.coroutines.withContext

class ProfileInfoLoader(
    private val repository: AuthRepository
) {
    suspend fun load(token: String): Result<UserProfile> = try {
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
        AppLog.logger.error(e, "AuthenticationRepository: Failed to get profile info from token")
        Result.failure(e)
    }
}
