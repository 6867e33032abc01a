/*
 * Asks the API's checkVersion endpoint about updates and turns the answer into a VersionState:
 * ForcedUpdate, RecommendedUpdate or NoUpdate. Each result carries a download URL taken from the
 * listed APK files. The class can also be passed as a suspend block of a CoroutineScope, and
 * invoking it just runs fetch.
 */
package com.calnera.android.data.dataSource

import android.os.Build
import app.vpn.model.ForcedUpdate
import app.vpn.model.NoUpdate
import app.vpn.model.RecommendedUpdate
import kotlin.collections.asSequence
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BestServerCoroutine(
    private val repository: ApiServiceProvider,
) : suspend (CoroutineScope) -> VersionState {
    // The form DataSourceCall uses: a block for withContext (the continuation argument is unused).
    constructor(repository: ApiServiceProvider, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): VersionState = fetch()

    suspend fun fetch(): VersionState = repository.apiService.value
        .checkVersion(83L, "Android", VersionRequestBody())
        .let {
            val attached = Build.VERSION.SDK_INT
            // Files with a null or empty url are dropped, and VersionThresholdPredicate filters
            // the rest for this device's SDK level. The latest date then wins, with ties going to
            // the greater url, so urls "a" and "b" with equal dates give "b". The result is null
            // when nothing remains.
            val url = it.apkFiles?.asSequence()
                ?.filter { file -> !file.url.isNullOrEmpty() }
                ?.filter(VersionThresholdPredicate(attached)::test)
                ?.maxWithOrNull(compareBy(ApkFileInfo::date, ApkFileInfo::url))
                ?.url

            // minVersion is checked first. With minVersion 90 and minVersionRecommended 100 the
            // result is ForcedUpdate; with 80 and 90 it is RecommendedUpdate.
            when {
                83L < it.minVersion -> ForcedUpdate(url)
                83L < it.minVersionRecommended -> RecommendedUpdate(url)
                else -> NoUpdate(url)
            }
        }
}
