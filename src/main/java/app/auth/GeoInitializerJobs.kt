package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body StartServerActions launches in [GeoIpStore.scope]: loads geoip.dat ([GeoIpLoader]). */
class GeoIpInitializer(
    private val store: GeoIpStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GeoIpLoader(store).load()
}

/** The coroutine body StartServerActions launches in [GeoIpStore.scope]: loads dlc.dat ([GeoSiteInitializer]). */
class GeoSiteInitializerJob(
    private val store: GeoIpStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GeoSiteInitializer(store).run()
}
