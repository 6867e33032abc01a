/*
 * Collector that writes into sign-up state, with caseIndex choosing how a value is read: 0 a
 * settings and status pair, 1 an email, 2 a language, and any other number a token for a user
 * sync.
 */
package app.vpn.ui

import app.vpn.model.AppSettings
import app.vpn.model.PremiumStatus
import app.vpn.model.Language
import app.vpn.util.iconFor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateUpdater(
    private val caseIndex: Int,
    private val host: SignUpViewModel,
) : FlowCollector<Any?> {

    /**
     * A null token returns at once; otherwise the synced user's verified flag is copied in, and
     * cancellation is rethrown so the collecting coroutine can still stop.
     */
    suspend fun refreshAccountDetails(token: String?) {
        if (token == null) return
        try {
            val details = host.loginRepository.syncUser().getOrThrow()
            host.stateFlow.update { it.copy(emailVerified = details.emailVerified) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed sync says nothing about verification, so the verified flag keeps its
            // current value.
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val pair = value as Pair<*, *>
                val settings = pair.first as AppSettings
                val status = pair.second as PremiumStatus
                // A trial counts as premium, so isActive false and isTrial true with adblock on
                // gives isPremium true and featureEnabled true, while adblock on with neither flag
                // gives both false.
                val hasPremium = status.isActive || status.isTrial
                val featureEnabled = hasPremium && settings.isAdblockEnabled
                host.stateFlow.update { it.copy(featureEnabled = featureEnabled, isPremium = hasPremium) }
            }
            1 -> {
                val string = value as String?
                host.stateFlow.update { it.copy(email = string) }
            }
            2 -> {
                val session = value as Language
                host.stateFlow.update { it.copy(countryName = session.name, countryFlag = iconFor(session)) }
            }
            else -> refreshAccountDetails(value as String?)
        }
    }
}
