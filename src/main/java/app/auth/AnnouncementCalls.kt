package app.auth

import app.announcement.AnnouncementUtils
import app.vpn.model.SubscriptionMetaInfo
import com.calnera.android.data.dataSource.NetworkClients
import com.calnera.android.data.dataSource.SubscriptionMetaInfoFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.Locale

// The forms AnnouncementRepository calls: the data layer writes the meta-info request as the
// coroutine body SubscriptionMetaInfoFetcher, and AnnouncementUtils declares the announce helpers
// as extensions on SubscriptionMetaInfo.

/** GET [url] and read the subscription headers; null on a failed response or error. */
@Suppress("UNCHECKED_CAST")
suspend fun NetworkClients.fetchMetaInfo(url: String): SubscriptionMetaInfo? =
    coroutineScope {
        (SubscriptionMetaInfoFetcher(url, this@fetchMetaInfo, null) as suspend CoroutineScope.() -> Any?)(this)
            as SubscriptionMetaInfo?
    }

/** The Base64-decoded `announce` header (see [AnnouncementUtils.getDecodedAnnounce]). */
fun AnnouncementUtils.decodeAnnouncement(metaInfo: SubscriptionMetaInfo): String? = metaInfo.getDecodedAnnounce()

/** The part of the announcement for [locale] (see [AnnouncementUtils.getLocalizedAnnounce]). */
fun AnnouncementUtils.getLocalizedAnnouncement(metaInfo: SubscriptionMetaInfo, locale: Locale): String? =
    metaInfo.getLocalizedAnnounce(locale)
