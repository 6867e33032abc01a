/*
 * Watches the owner's service details and fetches an announcement only when the first subscription
 * URL differs from the last one fetched; invoke returns only when the flow completes.
 */
package app.auth

import timber.log.Timber

internal class ObserveServiceDetails(
    private val owner: AnnouncementRepository,
) {
    suspend operator fun invoke() {
        Timber.d("AnnouncementRepository: Starting to observe marzbanServiceDetails")
        owner.settings.serviceFlow.collect { serviceDetails ->
            Timber.d("AnnouncementRepository: serviceDetails received: $serviceDetails")
            if (serviceDetails != null) {
                val firstUrl = serviceDetails.subscriptionUrls.firstOrNull()
                Timber.d("AnnouncementRepository: firstUrl=$firstUrl, lastFetchedUrl=${owner.lastFetchedUrl}")
                // lastFetchedUrl is set before the fetch, so a repeat of the same URL never
                // fetches again, even after a failed fetch; null details and empty URL lists fetch
                // nothing.
                if (firstUrl != null && firstUrl != owner.lastFetchedUrl) {
                    owner.lastFetchedUrl = firstUrl
                    Timber.d("AnnouncementRepository: Fetching announcement from $firstUrl")
                    owner.fetchAnnouncement(firstUrl)
                }
            } else {
                Timber.d("AnnouncementRepository: serviceDetails is null")
            }
        }
    }

}
