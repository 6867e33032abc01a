/*
 * Fills the primary GeoIP file and reports progress in owner.checkResult. It first marks loading,
 * then downloads the file within the store's scope context; on success it sets ready and
 * GeoSuccess. If the download throws, it logs the error and copies the bundled geoip.dat asset to
 * the same file instead. That copy is reported the same way, and if it fails too, the original
 * download error is reported as GeoFailure.
 */
package app.auth

import app.logging.AppLog
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import com.calnera.android.data.dataSource.ChecksumDownloader
import kotlinx.coroutines.withContext

class GeoIpLoader(
    private val owner: GeoIpStore
) {
    suspend fun load() {
        val result = runCatching {
            owner.checkResult.value = GeoLoading
            withContext(owner.scopeHolder.coroutineScope) {
                ChecksumDownloader(
                    owner = owner.scopeHolder,
                    url = "https://github.com/v2fly/geoip/releases/latest/download/geoip.dat",
                    target = owner.primaryFile.value,
                ).download()
            }
            // ready turns true only after the download returns, so the primary-file watcher
            // re-checks the file once it is written.
            owner.ready.value = true
        }
        result.onSuccess {
            owner.checkResult.value = GeoSuccess(Unit)
        }
        result.onFailure { e ->
            AppLog.logger.error(e, "GeoIp download failed")
            runCatching {
                GeoIpStore.copyAsset(
                    store = owner,
                    assets = owner.assets,
                    name = "geoip.dat",
                    destination = owner.primaryFile.value
                )
                owner.ready.value = true
            }.onSuccess {
                AppLog.logger.info("GeoIp loaded from assets")
                owner.checkResult.value = GeoSuccess(Unit)
            }.onFailure { assetError ->
                AppLog.logger.error(assetError, "Failed to load GeoIp from assets")
                if (e is Exception) {
                    owner.checkResult.value = GeoFailure(e)
                }
            }
        }
    }
}
