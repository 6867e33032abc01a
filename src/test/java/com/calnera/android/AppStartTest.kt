/*
 * Checks the app's wiring with few screens. The tests take objects from Koin's global context, run
 * their suspending calls under runBlocking with timeouts, and compare the results with the local
 * server's records. TunDevice shadows VpnService.Builder so that the VPN service can build a
 * tunnel on the JVM. Its state sits in a companion object, so it outlives each builder and is read
 * by the tests. Tests that change the default Locale rely on the @After to restore the value
 * captured when the test instance is built.
 */
package com.calnera.android

import android.net.VpnService
import android.os.ParcelFileDescriptor
import app.auth.AccountRepository
import app.auth.ServersRepository
import app.auth.UserServiceRepository
import app.vpn.model.MinimalVersionException
import app.vpn.model.NotAuthorizedException
import app.vpn.model.WrongCredentialsException
import app.vpn.ui.VpnViewModel
import app.vpn2.SignalHolder
import com.calnera.android.data.dataSource.AuthDataSource
import com.calnera.android.data.dataSource.ServerRepository
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import stubs.LocalApiServer

/**
 * The program's start: the application starts Koin with the core and view-model modules, and
 * the jobs run through what it builds, over the app's own Retrofit, endpoint pool and api_endpoint
 * table to the local server that the calnera.api.url setting names, with the envelope's
 * error flags, up to the VPN service connecting the selected server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppStartTest.TunDevice::class])
class AppStartTest : ScreenTest() {
    /**
     * The device's tun interface: the builder keeps the routes it is given (the JVM lacks the
     * Android address parser and package service the real one uses) and establish() hands out a
     * plain file's descriptor.
     */
    @Implements(VpnService.Builder::class)
    class TunDevice {
        /**
         * Robolectric injects the builder being shadowed, so each method can return it and calls
         * chain as on the real builder.
         */
        @RealObject
        lateinit var builder: VpnService.Builder

        /**
         * Only the address is kept; the prefix length is dropped.
         */
        @Implementation
        fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder.also { addresses += address }

        @Implementation
        fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder.also { routes += "$address/$prefixLength" }

        /**
         * Accepted and ignored, and the builder is returned for chaining.
         */
        @Implementation
        fun addDnsServer(address: String): VpnService.Builder = builder

        @Implementation
        fun addDisallowedApplication(packageName: String): VpnService.Builder = builder

        /**
         * Unless refused is set, this gives the service a real read-write descriptor backed by a
         * new temp file; when refused is set it returns null.
         */
        @Implementation
        fun establish(): ParcelFileDescriptor? =
            if (refused) null else ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE)

        companion object {
            /** The system hands out no tunnel, as when the app is not prepared for VPN. */
            var refused = false
            val addresses = mutableListOf<String>()
            val routes = mutableListOf<String>()
        }
    }

    /**
     * Read when the test instance is built, before any test body changes the default.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(locale)
    }

    @Test
    fun theApplicationStartsKoinAndLogsInThroughTheEndpointPool() = runBlocking {
        // The application Robolectric created is the app's own class, so Koin has already been
        // started by its onCreate.
        assertTrue(RuntimeEnvironment.getApplication() is CalneraApplication)
        val koin = GlobalContext.get()
        // Resolving these proves their definitions can be built; the results are not used.
        koin.get<VpnViewModel>()
        koin.get<ServersRepository>()
        val accounts = koin.get<AccountRepository>()

        // getOrThrow turns a failed Result into an exception, so the test fails with the real
        // cause.
        withTimeout(20_000) { accounts.login("user@mail.test", "secret1").getOrThrow() }

        val token = accounts.tokenFlow.first()!!
        // server.sessions maps a token to an account id; the test expects 7, the id of the
        // server's preset account.
        assertEquals(7L, server.sessions[token])
    }

    @Test
    fun theStartLoadsTheGeoFilesFromTheServerOrElseFromTheBundledAssets() {
        // The server has geoip.dat (and its checksum) but no dlc.dat: that one comes from the app's assets.
        val geoIp = ByteArray(30_000) { (it * 13).toByte() }
        // Only geoip.dat is on the server, filled with a 30,000-byte pattern, so contentEquals can
        // tell a full copy from a partial one.
        server.files["geoip.dat"] = geoIp
        val dir = RuntimeEnvironment.getApplication().filesDir
        val screen = start()
        // The wait needs both files: geoip.dat at its full size and geosite.dat present.
        screen.until("the geo files are not loaded") { File(dir, "geoip.dat").length() == geoIp.size.toLong() && File(dir, "geosite.dat").exists() }
        assertTrue(geoIp.contentEquals(File(dir, "geoip.dat").readBytes()))
        // geosite.dat is expected to be empty, which could not come from the server since it holds
        // no such file.
        assertEquals(0L, File(dir, "geosite.dat").length())
    }

    private fun accounts() = GlobalContext.get().get<AccountRepository>()

    @Test
    fun approvingATvLoginGivesTheTvASessionAndLogoutEndsThePhones() = runBlocking {
        val accounts = accounts()
        withTimeout(20_000) { accounts.login("user@mail.test", "secret1").getOrThrow() }
        // Registers the TV's pending QR login under its check token, as if the TV had asked for
        // it.
        val tv = LocalApiServer.QrSession("qr-check-token", "123456")
        server.qrSessions[tv.checkToken] = tv

        accounts.confirmQrLogin(tv.checkToken, true)
        // Approving it gives the TV's auth token a session for the same account as the phone.
        assertEquals(7L, server.sessions[tv.authToken])

        val phone = accounts.tokenFlow.first()
        assertTrue(accounts.logout().isSuccess)
        // Only the phone's token is checked, and tokenFlow must then emit null.
        assertTrue(phone !in server.sessions)
        assertEquals(null, accounts.tokenFlow.first())
    }

    @Test
    fun theServiceServersFillTheServerTableArePingedAndOneCanBeSelected() = runBlocking {
        // An order of the first product for account 7 gives the account a service whose servers
        // fill the table.
        server.orders += LocalApiServer.OrderedService(1, 7, server.products[0], "sub-token")
        val servers = GlobalContext.get().get<ServersRepository>()
        withTimeout(20_000) { accounts().login("user@mail.test", "secret1").getOrThrow() }

        val list = withTimeout(20_000) { servers.serversFlow.first { it.isNotEmpty() } }
        assertEquals(listOf("127.0.0.1", "127.0.0.2"), list.map { it.ip })
        assertEquals(listOf(false, true), list.map { it.isAdblock })
        assertEquals(list, GlobalContext.get().get<ServerRepository>().servers.first())
        // Waits until every listed server has a non-null ping, keyed by server name.
        val pings = withTimeout(20_000) { servers.refreshStatus.first { it != null && it.size == list.size && null !in it.values } }
        assertEquals(list.map { it.name }.toSet(), pings!!.keys)

        servers.saveServer(list[1].name)
        // Saving by name must make filteredServersFlow emit that server.
        assertEquals(list[1].name, withTimeout(10_000) { servers.filteredServersFlow.first { it?.name == list[1].name } }?.name)
    }

    @Test
    fun refreshesAskedWhileTheServicesLoadEachReturn() = runBlocking {
        val services = GlobalContext.get().get<UserServiceRepository>()
        withTimeout(20_000) { accounts().login("user@mail.test", "secret1").getOrThrow() }
        // Asked together, they arrive while the first load runs: each must still return.
        val refreshes = List(4) { async(start = CoroutineStart.UNDISPATCHED) { services.refresh() } }
        // The timeout turns a refresh that never returns into a failure instead of a hang.
        withTimeout(20_000) { refreshes.awaitAll() }
        // Ends the block with Unit, so the test method returns void as JUnit requires.
        Unit
    }

    @Test
    fun theLoginSendsTheDeviceLanguageAndTheProfileComesBack() = runBlocking {
        // With a German default locale, the login must report "german" to the server.
        Locale.setDefault(Locale.GERMAN)
        val accounts = accounts()
        withTimeout(20_000) { accounts.login("user@mail.test", "secret1").getOrThrow() }

        assertEquals("german", server.accounts.single().language)
        assertEquals("user@mail.test", accounts.syncUser().getOrThrow().email)
    }

    @Test
    fun loginRejectionsMapToTheAppsExceptions() = runBlocking {
        val accounts = accounts()
        val wrong = withTimeout(20_000) { accounts.login("user@mail.test", "other") }.exceptionOrNull()
        assertTrue(wrong is WrongCredentialsException)

        // Raising the server's minimum version makes the next login fail with
        // MinimalVersionException.
        server.minVersionValue = 84
        // Subscribed before the login starts, so the signal it emits is not missed.
        val signal = async(start = CoroutineStart.UNDISPATCHED) { GlobalContext.get().get<SignalHolder>().signal.first() }
        assertTrue(accounts.login("user@mail.test", "secret1").exceptionOrNull() is MinimalVersionException)
        withTimeout(5_000) { signal.await() }
        Unit
    }

    @Test
    fun envelopeErrorsBecomeTheAppsExceptions() = runBlocking {
        val remote = GlobalContext.get().get<AuthDataSource>()
        // An unknown token must map to NotAuthorizedException; the exception's text becomes the
        // failure message.
        val unknownSession = withTimeout(20_000) { runCatching { remote.updateEmail("not-a-session", "new@mail.test") } }.exceptionOrNull()
        assertTrue(unknownSession.toString(), unknownSession is NotAuthorizedException)

        val accounts = accounts()
        accounts.login("user@mail.test", "secret1").getOrThrow()
        server.accounts += LocalApiServer.Account(9, 10, "taken@mail.test", "secret2")
        val taken = runCatching { remote.updateEmail(accounts.tokenFlow.first()!!, "taken@mail.test") }.exceptionOrNull()
        // The server's own error message reaches the caller unchanged.
        assertEquals("A user already exists with that email address", taken?.message)
    }
}
