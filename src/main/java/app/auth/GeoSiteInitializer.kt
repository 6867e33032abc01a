package app.auth

import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.logging.AppLog
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Downloads the GeoSite list on the store's dispatcher and falls back to the
// bundled asset when the download fails.
class GeoSiteInitializer(private val owner: GeoIpStore) {
    suspend fun run() {
        withContext(owner.dispatcher) {
            runCatching {
                // Loading is published before the download starts. geoSiteLoaded turns true only
                // after the download or the asset copy has returned.
                owner.geoSiteState.update { GeoLoading }
                owner.downloader.download(
                    "https://github.com/v2fly/domain-list-community/releases/latest/download/dlc.dat",
                    owner.geoSiteFile.value,
                )
                owner.geoSiteLoaded.update { true }
            }.onSuccess {
                owner.geoSiteState.update { GeoSuccess(Unit) }
            }.onFailure { e ->
                AppLog.logger.error(e, "GeoSite download failed")
                runCatching {
                    // The bundled asset is written to the same file the download targets.
                    GeoIpStore.copyAsset(owner, owner.context, "dlc.dat", owner.geoSiteFile.value)
                    owner.geoSiteLoaded.update { true }
                }.onSuccess {
                    AppLog.logger.info("GeoSite loaded from assets")
                    owner.geoSiteState.update { GeoSuccess(Unit) }
                }.onFailure { assetErr ->
                    AppLog.logger.error(assetErr, "Failed to load GeoSite from assets")
                    // Only exceptions are reported as a failure state; errors leave the state as it is.
                    if (e is Exception) {
                        // The recorded failure is the download's exception, not the asset copy's.
                        owner.geoSiteState.update { GeoFailure(e) }
                    }
                }
            }
        }
    }
}
