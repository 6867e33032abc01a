package com.calnera.android

import android.Manifest
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LocalApiServer

/**
 * The phone's half of the QR sign-in (J6): the link that the TV's code holds opens the scanner's
 * approval on MainActivity, which accepts it on the server. (The TV's half: MainActivityTest.)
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
        screen.click("Confirm")
        val end = System.currentTimeMillis() + 10_000
        while (tv.authToken == null && System.currentTimeMillis() < end) screen.settle()
        assertEquals(7L, server.sessions[tv.authToken])
    }

    @Test
    fun aMalformedLinkIsRefused() {
        openLink("calnera://reauth_code/not-a-code").waitFor("This QR code is not valid")
        assertTrue(server.qrSessions.isEmpty())
    }
}
