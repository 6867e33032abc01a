package app.auth

import app.announcement.AnnouncementUtils
import app.logging.AppLog
import com.calnera.android.data.dataSource.NetworkClients
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Holds the current announcement text and refetches it whenever the session or the service details
 * emit.
 */
class AnnouncementRepository(
    private val coroutineContext: CoroutineDispatcher,
    private val remoteDataSource: NetworkClients,
    internal val settings: UserServiceRepository,
    internal val userRepository: SessionStore
) {
    private val scope = CoroutineScope(coroutineContext)

    /**
     * Null means no announcement, both when none was found and after a failed fetch.
     */
    private val announcementState = MutableStateFlow<String?>(null)

    // Combine the announcement state and user state
    // This ensures that we will emit whenever EITHER changes
    val metaInfoFlow = combine(
        announcementState.asStateFlow(),
        userRepository.sessionFlow
    ) { text, _ ->
        // Return the announcement text (or null)
        text
    }.stateIn(scope, SharingStarted.WhileSubscribed(), null)

    // Refresh the announcement whenever the session or the service details change
    init {
        // The two collectors run independently, so one change can trigger two fetches; whichever
        // finishes last sets the state.
        scope.launch {
            userRepository.sessionFlow.collect {
                refreshAnnouncement()
            }
        }
        scope.launch {
            settings.serviceFlow.collect {
                refreshAnnouncement()
            }
        }
    }

    /**
     * Runs on the repository dispatcher. Exceptions are caught and clear the announcement instead
     * of reaching the caller.
     */
    suspend fun fetchAnnouncement(url: String) = withContext(coroutineContext) {
        try {
            AppLog.debug("AnnouncementRepository: Starting fetch from URL: $url")

            val rawResponse = remoteDataSource.fetchMetaInfo(url)
            AppLog.debug("AnnouncementRepository: Received metaInfo: $rawResponse")
            AppLog.debug("AnnouncementRepository: metaInfo.announce (raw): ${rawResponse?.announce}")

            // The decoded text only decides whether an announcement exists; the stored value is
            // the localized text.
            if (rawResponse != null && !AnnouncementUtils.decodeAnnouncement(rawResponse).isNullOrBlank()) {
                // Get the current system locale for localized text
                val currentLocale = Locale.getDefault()
                AppLog.debug("AnnouncementRepository: Current locale: ${currentLocale.language}_${currentLocale.country}")

                val decodedText = AnnouncementUtils.decodeAnnouncement(rawResponse)
                AppLog.debug("AnnouncementRepository: Decoded text: '$decodedText'")

                val localizedText = AnnouncementUtils.getLocalizedAnnouncement(rawResponse, currentLocale)
                AppLog.debug("AnnouncementRepository: Localized text for ${currentLocale.language}: '$localizedText'")

                // Update the StateFlow with the new announcement
                announcementState.value = localizedText

                AppLog.debug("AnnouncementRepository: Successfully set cached announcement text")
            } else {
                // No announcement found
                announcementState.value = null
                // Repeats the check only for the log line.
                val hasAnnounce = rawResponse?.let { !AnnouncementUtils.decodeAnnouncement(it).isNullOrBlank() }
                AppLog.debug("AnnouncementRepository: No valid announcement found. hasValidAnnounce=$hasAnnounce")
                AppLog.debug("AnnouncementRepository: metaInfo.announce=${rawResponse?.announce}")
            }

        } catch (e: Exception) {
            AppLog.error(e, "AnnouncementRepository: Error fetching announcement from $url")
            // Reset to null on error
            announcementState.value = null
        }
    }

    // Refreshes the announcement from the first subscription URL, or from a fixed URL if there is none
    suspend fun refreshAnnouncement() {
        try {
            AppLog.debug("AnnouncementRepository: refreshAnnouncement called")
            val getServiceDetails = settings.serviceFlow.first()
            // An empty URL list yields null, so the fallback URL is used.
            val defaultUrl = getServiceDetails?.subscriptionUrls?.firstOrNull()
            if (defaultUrl != null) {
                AppLog.debug("AnnouncementRepository: Found subscription URL: $defaultUrl")
                fetchAnnouncement(defaultUrl)
            } else {
                // Reached when the service details or their URL list are null, or the list is empty.
                AppLog.debug("AnnouncementRepository: No subscription URL found, using test URL")
                fetchAnnouncement("https://subscription.example/sub/SUBSCRIPTION_ID/SUBSCRIPTION_TOKEN")
            }
        } catch (e: Exception) {
            AppLog.error(e, "AnnouncementRepository: Error refreshing announcement")
        }
    }

    var lastFetchedUrl: String? = null
}
