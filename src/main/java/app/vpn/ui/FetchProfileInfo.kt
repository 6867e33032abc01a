/*
 * Fetches the profile for a given token and copies its premium flag into the UI state. A null
 * token skips the call, and failures are logged rather than thrown.
 */
package app.vpn.ui

import timber.log.Timber
import kotlinx.coroutines.flow.update

internal class FetchProfileInfo(
    private val session: VpnViewModel,
    private val profileToken: String?,
) {
    suspend fun fetchUserProfileInfo() {
        profileToken ?: return
        try {
            // getOrThrow sends a failed result to the catch block below.
            val result = session.authRepository.fetchProfileInfo().getOrThrow()
            session.uiState.update { currentState ->
                currentState.copy(
                    isPremium = result.isPremium,
                )
            }
        } catch (exception: Exception) {
            Timber.w(exception, "Failed to fetch profile info")
        }
    }
}
