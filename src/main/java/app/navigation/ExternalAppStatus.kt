package app.navigation

import android.content.Context
import android.content.pm.PackageManager
import app.state.RateAppRequired
import app.state.RateAppSupported
import app.state.RateAppUnavailable

/** Whether this device can take the app's rating in its store app (app.ui4.RateAppCheck reads it). */
interface ExternalAppStatus

/**
 * Looks up the store app on this device: installed, the rating can be given there too
 * (RateAppSupported); missing, the rate-app QR screen is the only way (RateAppRequired); a package
 * manager that can't answer gives RateAppUnavailable, and the drawer then only closes.
 */
object ExternalAppStatusSource {
    private const val STORE_PACKAGE = "com.android.vending"

    @JvmStatic
    fun check(context: Context): ExternalAppStatus = try {
        context.packageManager.getPackageInfo(STORE_PACKAGE, 0)
        RateAppSupported
    } catch (e: PackageManager.NameNotFoundException) {
        RateAppRequired
    } catch (e: RuntimeException) {
        RateAppUnavailable
    }
}
