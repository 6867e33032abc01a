package com.calnera.android

import android.Manifest
import android.content.Intent
import android.net.Uri
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.LocalApiServer

/**
 * The QR sign-in from its screens: the TV shows a code and signs in once the phone
 * approves it; on the phone the link that the TV's code holds opens the scanner's approval, which
 * accepts it on the server.
 */
@RunWith(RobolectricTestRunner::class)
class QrScreensTest : ScreenTest() {
    private fun openLink(link: String): ScreenReader {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        return startLoggedIn(intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    @Test
    fun theTvsLinkOpensTheApprovalAndConfirmingSignsTheTvIn() {
        val tv = LocalApiServer.QrSession("0a1b2c3d", "123456").also { server.qrSessions[it.checkToken] = it }
        val screen = openLink("calnera://reauth_code/0a1b2c3d").waitFor("123456")
        screen.click("Confirm").until("no approval reached the server", 10_000) { tv.authToken != null }
        assertEquals(7L, server.sessions[tv.authToken])
    }

    @Test
    fun theTvSignsInOnceThePhoneApprovesItsCode() {
        val screen = start(tv = true).waitFor("Expires in")
        // Without a session the TV's start goes to the QR sign-in, which shows the server's code.
        val session = server.qrSessions.values.single()
        assertTrue(session.verifyCode in screen.texts())
        // The phone approves (auth-acceptqrtoken): the server hands the TV a session of the phone's account.
        server.sessions["tv-session"] = 7L
        session.authToken = "tv-session"
        screen.waitFor("You are signed in on this device").waitFor("Disconnected", 30_000)
    }

    @Test
    fun theTvsCodeExpiresAfterFiveMinutesAndRefreshGivesANewOne() {
        // The countdown runs once the poll has started: it shows a second gone, then five minutes pass.
        val screen = start(tv = true).waitFor("Expires in 04:59")
        ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS)
        screen.waitFor("The code has expired").click("Refresh").waitFor("Expires in")
        assertEquals(2, server.qrSessions.size)
    }

    @Test
    fun aMalformedLinkIsRefused() {
        openLink("calnera://reauth_code/not-a-code").waitFor("This QR code is not valid")
        assertTrue(server.qrSessions.isEmpty())
    }
}
