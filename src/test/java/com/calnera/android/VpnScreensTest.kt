package com.calnera.android

import android.app.Activity
import android.content.Intent
import com.calnera.android.service.XrayVpnService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import stubs.LocalApiServer

/** Servers and the VPN from their screens, on MainActivity against the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppStartTest.TunDevice::class])
class VpnScreensTest : ScreenTest() {
    private var service: ServiceController<XrayVpnService>? = null

    /** Hands the intents the app started to XrayVpnService, as the system does. */
    private fun ScreenReader.runService(): ScreenReader {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent: Intent = app.nextStartedService ?: return settle()
            assertEquals(XrayVpnService::class.java.name, intent.component?.className)
            service = (service ?: Robolectric.buildService(XrayVpnService::class.java, intent).create()).withIntent(intent).startCommand(0, 1)
        }
    }

    /** Answers the system's VPN consent dialog that the app opened with "OK". */
    private fun ScreenReader.grantVpnConsent(): ScreenReader {
        val end = System.currentTimeMillis() + 10_000
        var request = shadowOf(activity).nextStartedActivityForResult
        while (request == null) {
            check(System.currentTimeMillis() < end) { "no VPN consent dialog" }
            settle()
            request = shadowOf(activity).nextStartedActivityForResult
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        // The app polls the consent every 300 ms before it starts the service.
        repeat(10) { settle() }
        return this
    }

    /** The main screen of the stored session showing [server], its VPN consent card accepted. */
    private fun mainScreen(server: String = "Local "): ScreenReader {
        val screen = startLoggedIn().waitFor(server).waitFor("I agree")
        screen.click("I agree").click("Accept")
        while ("Cancel" in screen.texts(dialogs = false)) screen.settle()
        return screen
    }

    /** Lets the app work until the screen shows exactly [text]. */
    private fun ScreenReader.waitForExactly(text: String) = until("\"$text\" not shown") { text in texts() }

    @Test
    fun theConnectButtonConnectsTheSelectedServerAndTheSecondPressDisconnects() {
        val screen = mainScreen().waitFor("Disconnected").waitFor("IP: 127.0.0.1")
        screen.click("Connect").grantVpnConsent().runService().waitForExactly("Connected")
        assertTrue(XrayCore.XrayCore.running)
        // The IP check goes through the core's local proxy, which the stand-in core does not open.
        screen.waitForExactly("Unknown")

        screen.click("Connected", index = 0).runService().waitFor("Disconnected")
        assertFalse(XrayCore.XrayCore.running)
    }

    @Test
    fun tappingTheSelectedServerShowsItInABannerThatOkCloses() {
        val screen = mainScreen().click("Local A").waitForExactly("OK")
        assertEquals(2, screen.texts().count { it == "Local A" })
        screen.click("OK")
        assertEquals(listOf("Local A"), screen.texts().filter { it == "Local A" })
    }

    @Test
    fun theServersListShowsTheLocalServersWithTheFastestMarkedAndTheSelectedOneGoesToTheMainScreen() {
        // Pings are TCP connects to the server's port 443: only Local C answers, so it is the fastest.
        java.net.ServerSocket(443, 50, java.net.InetAddress.getByName("127.0.0.3")).use {
            server.servers += LocalApiServer.ServerConfig("Local C", "127.0.0.3", 10443)
            val screen = mainScreen()
            screen.clickIcon("To servers list").waitFor("Fastest server")
            screen.until("Local C's ping not shown") { screen.texts().let { it[it.indexOf("Local C") + 1] } != "${Int.MAX_VALUE} ms" }
            val texts = screen.texts()
            assertTrue("Local A" in texts)
            assertEquals(texts[texts.indexOf("Local C") + 1], texts[texts.indexOf("Fastest server") + 1])

            // Local A fails its ping, so the app would move from it to the fastest again: Local C is the one to pick.
            screen.click("Local C").waitFor("Disconnected")
            assertTrue("Local C" in screen.texts() && "Local A" !in screen.texts())
        }
    }

    @Test
    fun aServerTaggedWithARegionShowsTheRegionInItsFeaturesDialog() {
        // services-iconfilters names the regions; a server whose tag holds a region's icon is in it.
        val european = "Local E \uD83C\uDDEA\uD83C\uDDFA"
        server.servers += LocalApiServer.ServerConfig(european, "127.0.0.5", 10443)
        val screen = mainScreen().clickIcon("To servers list").waitFor(european)

        screen.clickInside(european).waitForExactly("Europe")
        assertTrue("\uD83C\uDDEA\uD83C\uDDFA" in screen.texts())
        screen.click("OK", dialog = true)
        assertFalse("Europe" in screen.texts())
    }

    @Test
    fun pullingTheServersListDownLoadsAServerAddedSinceTheStart() {
        val screen = mainScreen().clickIcon("To servers list").waitFor("Fastest server")
        server.servers += LocalApiServer.ServerConfig("Local D", "127.0.0.4", 10443)

        screen.pullDown("Fastest server").waitFor("Local D")
    }

    // The errors: no server to connect, a failed load, a config the core refuses.

    @Test
    fun withoutServersTheMainScreenShowsNoneAndNeitherConnectsNorOpensTheList() {
        server.servers.clear()
        val screen = mainScreen(server = "Disconnected")
        assertTrue(screen.texts().none { it.startsWith("Local") })

        screen.click("Connect", index = 0).clickIcon("To servers list")
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        assertFalse("Fastest server" in screen.texts())
    }

    @Test
    fun aServicesLoadAnsweredWithAnErrorLeavesTheMainScreenWithoutAServer() {
        server.orders += LocalApiServer.OrderedService(1, 7, server.products[0], "sub-token")
        server.failing += "services-my"
        val screen = mainScreen(server = "Disconnected")
        repeat(20) { screen.settle() }
        assertTrue(screen.texts().none { it.startsWith("Local") })
    }

    @Test
    fun aServerWhoseConfigTheCoreRefusesLeavesTheVpnDisconnectedWithAnError() {
        // Xray refuses a port beyond 16 bits; the app takes the server as it comes.
        server.servers.clear()
        server.servers += LocalApiServer.ServerConfig("Local Z", "127.0.0.1", 70000)
        val screen = mainScreen().waitFor("Disconnected")

        screen.click("Connect").grantVpnConsent().runService().waitFor("The request failed")
        assertFalse(XrayCore.XrayCore.running)
        assertTrue("Disconnected" in screen.texts())
    }

    @Test
    fun aTunnelTheSystemRefusesLeavesTheVpnDisconnectedAndTheCoreStopped() {
        val screen = mainScreen().waitFor("Disconnected")
        AppStartTest.TunDevice.refused = true
        try {
            screen.click("Connect").grantVpnConsent().runService().waitFor("The request failed")
            assertFalse(XrayCore.XrayCore.running)
        } finally {
            AppStartTest.TunDevice.refused = false
        }
    }

    @Test
    fun theAcceptedVpnConsentIsStoredAndNotAskedForAgainAfterARestart() {
        // The user first meets the consent in the dialog above the main screen; accepted there, no window shows it.
        val screen = startLoggedIn().waitFor("Local ").waitFor("I agree")
        screen.click("I agree", dialog = true).click("Accept", dialog = true)
        screen.until("a consent card is still shown") { "I agree" !in screen.texts() }
        val again = restart().waitFor("Disconnected").waitFor("Local ")
        repeat(10) { again.settle() }
        assertFalse("I agree" in again.texts())
    }

    @Test
    fun thePremiumAdblockSwitchStaysOnAfterARestart() {
        // Premium comes only from a paid invoice, which only the test marks paid.
        val plan = server.plans.single()
        server.invoices += LocalApiServer.Invoice(900, 7, plan, "monthly", "cryptopay", plan.monthlyUsd)
        server.markInvoicePaid(900)
        // The settings' first switch is ad blocking (the VPN consent card below it has its own).
        val screen = mainScreen().click("Settings").waitFor("Block ads")
        assertFalse(screen.switches().first())
        screen.clickSwitch().until("the switch stays off", 10_000) { screen.switches().first() }

        val again = restart().waitFor("Disconnected").click("Settings").waitFor("Block ads")
        assertTrue(again.switches().first())
    }

    // The TV

    /** The TV's main screen of the stored session showing its server, its consent card accepted. */
    private fun tvMainScreen(): ScreenReader {
        val screen = startLoggedIn(tv = true).waitFor("Local ").waitFor("I agree")
        screen.click("I agree").click("Accept")
        return screen.until("the consent card is still shown") { "I agree" !in screen.texts() }
    }

    @Test
    fun theTvsConnectButtonConnectsTheSelectedServerAndTheSecondPressDisconnects() {
        val screen = tvMainScreen().waitFor("Disconnected")
        screen.click("Connect").grantVpnConsent().runService().waitForExactly("Connected")
        assertTrue(XrayCore.XrayCore.running)

        screen.click("Connected", index = 0).runService().waitFor("Disconnected")
        assertFalse(XrayCore.XrayCore.running)
    }

    @Test
    fun theTvsServersListShowsTheLocalServersAndTheSelectedOneGoesToTheMainScreen() {
        server.servers += LocalApiServer.ServerConfig("Local B", "127.0.0.2", 10443)
        val screen = tvMainScreen().waitFor("Disconnected")
        // The main screen's server button opens the servers list.
        screen.click("Local A").waitFor("Fastest server").waitFor("Local B")
        assertTrue("Local A" in screen.texts())

        screen.click("Local B").until("the servers list is still shown") { "Fastest server" !in screen.texts() }
        assertTrue("Local B" in screen.texts() && "Local A" !in screen.texts())
    }

    @Test
    fun theTvsPremiumAdblockSwitchStaysOnAfterARestart() {
        // The TV's settings reach the switch through their own adapter (SignUpViewModel.onAdblockCheckedChange).
        val plan = server.plans.single()
        server.invoices += LocalApiServer.Invoice(900, 7, plan, "monthly", "cryptopay", plan.monthlyUsd)
        server.markInvoicePaid(900)
        val screen = tvMainScreen().waitFor("Disconnected").click("Settings").waitFor("Block ads")
        assertEquals(listOf(false), screen.switches())
        screen.clickSwitch().until("the switch stays off", 10_000) { screen.switches() == listOf(true) }

        // The leanback feature stays: the app starts again as the TV.
        val again = restart().waitFor("Calnera VPN for TV").waitFor("Disconnected").click("Settings").waitFor("Block ads")
        assertEquals(listOf(true), again.switches())
    }
}
