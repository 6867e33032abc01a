package app.auth

import com.calnera.android.data.dataSource.UserProfile
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first

/**
 * Producer body for the session flow of [SessionStore].
 *
 * 1. If the auth repository already holds a user, its value is sent.
 * 2. Otherwise the user is synced via [AuthRepository.syncUser]; the profile's e-mail is sent,
 *    or an empty string when there is none or the sync fails.
 * 3. Afterwards every value of the auth repository's user flow is forwarded.
 */
internal suspend fun SessionStore.fetchSubscription(session: ProducerScope<String>) {
    // Throws ClassCastException if the referenced store is not an AuthRepository.
    val auth = sessionStoreRef as AuthRepository

    val cachedUser = auth.userFlow.first()
    if (cachedUser != null) {
        session.send(cachedUser)
    } else {
        try {
            val result = auth.syncUser()
            if (result.isSuccess) {
                val profile: UserProfile? = result.getOrNull()
                val token = profile?.email
                // An empty string stands for "no token", so the consumer always gets a first
                // value.
                if (token != null) {
                    session.send(token)
                } else {
                    session.send("")
                }
            } else {
                session.send("")
            }
        } catch (e: Exception) {
            session.send("")
        }
    }

    // A null user maps to the empty string. This suspends until the flow ends or the producer is
    // cancelled.
    auth.userFlow.collect { user -> session.send(user ?: "") }
}

/** The producer body [SessionStore.activeFlow] runs: [fetchSubscription] on the flow's channel. */
internal class FetchSubscriptionContinuation(
    private val store: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(session: ProducerScope<String>) = store.fetchSubscription(session)
}
