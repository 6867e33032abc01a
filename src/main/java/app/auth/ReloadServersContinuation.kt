package app.auth

import app.logging.AppLog
import app.vpn.model.ServiceDetails
import com.calnera.android.data.dataSource.LoadServerList
import com.calnera.android.data.dataSource.UpdateServersBlock
import kotlinx.coroutines.withContext

/**
 * Reloads the full server list from the subscription URLs and saves it into the server repository.
 *
 * With premium servers:
 *   - subscriptionUrls -> available servers
 *   - commonUrls -> locked servers
 *
 * Without premium servers:
 *   - commonUrls are loaded as available servers
 */
internal suspend fun reloadServersFromApi(
    details: ServiceDetails,
    components: ServiceComponents,
    locale: String,
) {
    AppLog.info("reloadServersFromApi: subscriptionUrls=${details.subscriptionUrls}")
    AppLog.info("reloadServersFromApi: subscriptionUrlsCommon=${details.subscriptionUrlsCommon}")

    // Treat blank string / empty list as null
    val subscriptionUrl = details.subscriptionUrls.firstOrNull()?.ifBlank { null }
    // subscriptionUrlsCommon itself may be null, so a missing list, an empty list or a blank first
    // entry all end up as null. Only the first URL of each list is used.
    val commonUrl = details.subscriptionUrlsCommon?.firstOrNull()?.ifBlank { null }

    AppLog.info("reloadServersFromApi: filtered subscriptionUrl=$subscriptionUrl")
    AppLog.info("reloadServersFromApi: filtered commonUrl=$commonUrl")

    // With neither URL, the function returns before touching the repository, so the stored servers
    // are kept instead of being replaced by an empty list.
    if (subscriptionUrl == null && commonUrl == null) {
        AppLog.warn("No subscription URLs available at all, cannot reload servers")
        return
    }

    val holder = components.serviceHolder

    // availableServers from the first subscription URL
    val availableServers = if (subscriptionUrl == null) {
        AppLog.info("reloadServersFromApi: no subscriptionUrl, will use commonUrl as available")
        emptyList()
    } else {
        try {
            // A failed load is treated like an empty result, so hasPremiumServers becomes false
            // and the common URL is then loaded as available instead of locked.
            val loaded = withContext(holder.config, LoadServerList(subscriptionUrl, holder, locale, true))
            AppLog.info("reloadServersFromApi: loaded ${loaded.size} available servers from subscriptionUrl")
            loaded
        } catch (e: Exception) {
            AppLog.error(e, "reloadServersFromApi: failed to load available servers")
            emptyList()
        }
    }

    // Only load lockedServers when subscriptionUrl returned actual paid servers
    val hasPremiumServers = availableServers.isNotEmpty()

    // commonUrl is only used as "locked servers" when premium servers were loaded
    val lockedServers = if (commonUrl == null || !hasPremiumServers) {
        AppLog.info("reloadServersFromApi: skipping locked servers (commonUrl=$commonUrl, hasPremiumServers=$hasPremiumServers)")
        emptyList()
    } else {
        try {
            AppLog.info("reloadServersFromApi: loading locked servers from $commonUrl (has premium servers)")
            val loaded = withContext(holder.config, LoadServerList(commonUrl, holder, locale, false))
            // Names already in the available list are dropped from the locked list. For example,
            // available [A, B] and common [B, C] give locked [C].
            val availableNames = availableServers.map { it.name }
            val filtered = loaded.filter { it.name !in availableNames }
            AppLog.info("reloadServersFromApi: loaded ${filtered.size} locked servers after filtering")
            filtered
        } catch (e: Exception) {
            AppLog.error(e, "reloadServersFromApi: failed to load locked servers")
            emptyList()
        }
    }

    // Only load commonUrl as available servers when no premium servers were loaded
    val commonAsAvailable = if (commonUrl == null || hasPremiumServers) {
        // This branch and the locked branch have opposite hasPremiumServers conditions, so the
        // common URL is loaded at most once.
        AppLog.info("reloadServersFromApi: skipping commonAsAvailable (commonUrl=$commonUrl, hasPremiumServers=$hasPremiumServers)")
        emptyList()
    } else {
        try {
            AppLog.info("reloadServersFromApi: loading servers from commonUrl as available (no premium servers)")
            val loaded = withContext(holder.config, LoadServerList(commonUrl, holder, locale, true))
            AppLog.info("reloadServersFromApi: loaded ${loaded.size} servers from commonUrl")
            loaded
        } catch (e: Exception) {
            AppLog.error(e, "reloadServersFromApi: failed to load servers from commonUrl")
            emptyList()
        }
    }

    AppLog.info("reloadServersFromApi: availableServers=${availableServers.size}, lockedServers=${lockedServers.size}, commonAsAvailable=${commonAsAvailable.size}")
    // At most two of these three lists are non-empty, and available servers always come first.
    val allServers = availableServers + lockedServers + commonAsAvailable
    AppLog.info("reloadServersFromApi: total ${allServers.size} servers")

    // Save to the server repository
    val repository = components.serverRepository
    withContext(repository.scope, UpdateServersBlock(allServers, repository))
}

/** The form callers pass to withContext (RunWithCallback): runs [reloadServersFromApi]. */
class ReloadServersContinuation(
    private val details: ServiceDetails,
    private val components: ServiceComponents,
    private val locale: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        reloadServersFromApi(details, components, locale)
}
