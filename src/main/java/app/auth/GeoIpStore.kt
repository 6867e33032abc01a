package app.auth

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import app.state.GeoCheckResult
import app.state.GeoUnknown
import com.calnera.android.data.dataSource.ChecksumDownloader
import com.calnera.android.data.dataSource.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The geo data files of the tunnel: `geoip.dat` (primary, [GeoIpLoader]) and the downloaded `dlc.dat`
 * (secondary, GeoSite, [GeoSiteInitializer]) in the app's files directory, with their download
 * states and flows telling whether each file is present.
 */
class GeoIpStore(
    val dispatcher: CoroutineDispatcher,
    val scopeHolder: CoroutineScopeHolder,
    @JvmField val context: Application,
) {
    /** Scope the download jobs run in, independent of any screen. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    val assets: AssetManager get() = context.assets

    /** GeoFileProvider names the files: geoip.dat, and geosite.dat for the downloaded dlc.dat. */
    val primaryFile: Lazy<File> = lazy { GeoFileProvider(this, 0).invoke() as File }
    val secondaryFile: Lazy<File> = lazy { GeoFileProvider(this, 1).invoke() as File }
    /** [GeoSiteInitializer]'s name for [secondaryFile]. */
    val geoSiteFile: Lazy<File> get() = secondaryFile

    /** Download state of geoip.dat. */
    val checkResult = MutableStateFlow<GeoCheckResult>(GeoUnknown)
    /** Download state of dlc.dat. */
    val geoSiteState = MutableStateFlow<GeoCheckResult>(GeoUnknown)

    /** Set true when geoip.dat has been written; the watcher re-checks the file and resets it. */
    val ready = MutableStateFlow(false)
    /** Set true when dlc.dat has been written; the watcher re-checks the file. */
    val busy = MutableStateFlow(false)
    /** [GeoSiteInitializer]'s name for [busy]. */
    val geoSiteLoaded: MutableStateFlow<Boolean> get() = busy

    /** Whether geoip.dat exists, now and after each download. */
    val isIpLoaded: Flow<Boolean> = channelFlow { CacheFileWatcher(this@GeoIpStore).watch(this) }
    /** Whether dlc.dat exists, now and after each download. */
    val isLocationLoaded: Flow<Boolean> = channelFlow { SecondaryFileWatcher(this@GeoIpStore).watch(this) }
    val ipFlow: Flow<Boolean> get() = isIpLoaded
    val locationFlow: Flow<Boolean> get() = isLocationLoaded

    /** What [GeoSiteInitializer] downloads with. */
    val downloader: GeoIpStore get() = this

    /** Downloads [url] into [destination], verified against its `.sha256sum`. */
    suspend fun download(url: String, destination: File) {
        ChecksumDownloader(scopeHolder, url, destination).download()
    }

    suspend fun loadIp() = GeoIpLoader(this).load()

    suspend fun loadLocation() = GeoSiteInitializer(this).run()

    companion object {
        /** Copies the bundled asset [name] over [destination], on the store's dispatcher. */
        @JvmStatic
        suspend fun copyAsset(store: GeoIpStore, assets: AssetManager, name: String, destination: File) {
            withContext(store.dispatcher) {
                assets.open(name).use { input ->
                    destination.outputStream().use { output -> input.copyTo(output) }
                }
            }
        }

        @JvmStatic
        suspend fun copyAsset(store: GeoIpStore, context: Context, name: String, destination: File) =
            copyAsset(store, context.assets, name, destination)
    }
}
