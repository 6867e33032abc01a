/*
 * Drives MainActivity's info screens under Robolectric against ScreenTest's local API server,
 * checking what a user sees and what the app sends, stores or starts. Each test first sets up the
 * server or the shadow application, then calls start() or startLoggedIn(), because the start route
 * reads that state as it starts. offerUpdate seeds the server with an APK entry and a minimum
 * version for the start's version check. ScreenReader waits for texts and clicks through the
 * screens. The results come from the server's recorded data, the shadow application's started
 * intents or Koin's SessionStore.
 */
package com.calnera.android

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.provider.Settings
import app.auth.SessionStore
import app.auth.settings
import app.vpn.model.AppSettings
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Announcements, the version update, the device report, contact, policy, rate app and exit from their screens. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest : ScreenTest() {
    /**
     * The server serves these bytes as the update, and the test compares the downloaded file with
     * them byte for byte.
     */
    private val apk = ByteArray(40_000) { (it * 7).toByte() }

    /** The server offers [apk] as the newest update and requires at least version [minimum]. */
    private fun offerUpdate(minimum: Long) {
        server.files["update.apk"] = apk
        // The entry offers update.apk with version_code 1000. A minimum of 1000 forces the update,
        // as MainActivityTest's minVersionValue of 1000 shows.
        server.apkFiles += buildJsonObject {
            put("url", server.baseUrl + "files/update.apk"); put("file", "update.apk"); put("date", 1_777_600_000L)
            putJsonObject("apk") { put("package", "com.calnera.android"); put("version_code", "1000"); put("min_sdk_version", 21) }
        }
        server.minVersionValue = minimum
    }

    @Test
    fun aForcedUpdateDownloadsTheApkAndOffersItsInstall() {
        offerUpdate(minimum = 1000)
        val screen = start().waitFor("no longer supported")
        screen.click("Update").waitFor("The update is downloaded.")
        // The app saves the download in its external Downloads directory under the file name that
        // the server's entry gives.
        val downloaded = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk")
        assertArrayEquals(apk, downloaded.readBytes())

        screen.click("Install")
        // Runs the click's pending main-looper tasks so the install intent has been started before
        // nextStartedActivity is read.
        ShadowLooper.idleMainLooper()
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun aRecommendedUpdateOffersItsDownloadOnTheMainScreen() {
        offerUpdate(minimum = 1)
        // A minimum of 1 lets the start go on to the main screen, and the recommended 1000 only
        // offers the update there.
        server.minVersionRecommended = 1000
        val screen = startLoggedIn().waitFor("The update is ready")
        screen.click("App update").waitFor("Install now")
    }

    @Test
    fun aFailedDownloadOffersRetryAndExit() {
        offerUpdate(minimum = 1000)
        // With the APK's bytes gone, the entry is still offered but its download fails.
        server.files.clear()
        val screen = start().waitFor("no longer supported")
        screen.click("Update").waitFor("could not be downloaded")
        screen.click("Exit")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theSubscriptionsAnnouncementShowsOnTheMainScreenUntilHiddenAndStaysHiddenAfterARestart() {
        server.announce = "Maintenance tonight"
        val screen = startLoggedIn().waitFor("Maintenance tonight")
        // The hiding is checked in two steps, first the text leaving the screen and then the
        // stored flag, so the restart reads a stored value.
        screen.clickIcon("Hide announcement").until("the announcement stays") { "Maintenance tonight" !in screen.texts() }
        val settings = GlobalContext.get().get<SessionStore>().settings
        screen.until("the hiding is not stored") { runBlocking { !settings.first().isAnnouncementVisible } }

        val again = restart().waitFor("Disconnected").waitFor("Local A")
        // These settles give a shown announcement time to appear, since the waits before them pass
        // without it.
        repeat(10) { again.settle() }
        assertFalse("Maintenance tonight" in again.texts())
    }

    @Test
    fun supportFromTheDrawerShowsTheContactAddress() {
        startLoggedIn().waitFor("Disconnected").click("Support").waitFor("support@service.example")
    }

    @Test
    fun privacyPolicyFromTheDrawerOpensItsScreen() {
        val screen = startLoggedIn().waitFor("Disconnected").click("Privacy policy").waitFor("More information")
        // The drawer closes as the policy screen opens.
        screen.until("the drawer still shows") { "Support" !in screen.texts() }
    }

    @Test
    fun rateTheAppFromTheDrawerOpensTheReviewPage() {
        startLoggedIn().waitFor("Disconnected").click("Rate the app")
        val review = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, review.action)
        assertEquals("market://details?id=com.calnera.android", review.dataString)
    }

    @Test
    fun rateTheAppOnAPhoneWithNeitherAStoreNorABrowserOpensNothing() {
        // Starting an activity that nothing handles now throws, as on such a device; the
        // notifications are allowed, so the main screen asks for no permission (an activity too).
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With the notification permission granted, the only activity the tap could start is the
        // review page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = startLoggedIn().waitFor("Disconnected").click("Rate the app")
        // No activity was recorded, and the drawer entry still shows, so the screen stayed where
        // it was.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue("Rate the app" in screen.texts())
    }

    @Test
    fun theDeviceReportReachesTheServerAfterTheStart() {
        // A fixed ANDROID_ID lets the assertion below find it in the device text that the server
        // stored.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123abcd")
        val screen = startLoggedIn().waitFor("Disconnected")
        // A session's token schedules the report 5 s later (ObservableCollector); its worker sends it.
        screen.until("no device report reached the server") { server.accounts.single().device != null }
        assertTrue("0123abcd" in server.accounts.single().device.toString())
    }

    @Test
    fun rateTheAppFromTheTvsDrawerShowsItsQrPage() {
        // Robolectric's device has no store app, so the QR page is the way to rate (ExternalAppStatusSource).
        startLoggedIn(tv = true).waitFor("Settings").clickIcon("Rate").waitFor("Scan the QR code").waitFor("leave us a review")
    }

    @Test
    fun agreeingOnTheTvsConsentCardStoresTheConsent() {
        val screen = startLoggedIn(tv = true).waitFor("I agree").click("I agree").click("Accept")
        screen.until("the consent card is still shown") { "I agree" !in screen.texts() }
        val settings = GlobalContext.get().get<SessionStore>().sessionFlow
        // The value is read as AppSettings. A null or an unset flag keeps waiting until until's
        // default of 20 s runs out.
        screen.until("the consent is not stored") { (settings.value as AppSettings?)?.isVpnConsentGiven == true }
    }

    @Test
    fun closeAppInTheLogoutDialogExits() {
        // dialog = true taps only the dialog's "Close app", not a text of the same name in the
        // activity's window.
        startLoggedIn().waitFor("Disconnected").click("Log out").waitFor("Close app").click("Close app", dialog = true)
        assertTrue(activity.isFinishing)
    }
}
