package app.vpn.ui

import kotlinx.coroutines.flow.collectLatest

/** Observes profile token changes and fetches profile info when token becomes available */
internal class CollectProfile(private val session: VpnViewModel) {
    suspend fun observeProfileState() {
        // collectLatest cancels a fetch still running for an older token when a new token arrives.
        session.authRepository.profileToken.collectLatest { token ->
            FetchProfileInfo(session, token).fetchUserProfileInfo()
        }
    }
}
