package com.calnera.android.service

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.VpnService
import android.os.ParcelFileDescriptor
import androidx.work.impl.WorkManagerImpl
import app.auth.AccountRepository
import app.auth.ConnectedServerState
import app.auth.ServersRepository
import app.auth.UnknownState
import app.auth.VpnController
import app.vpn.VpnAction
import app.vpn2.FailoverCall
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.LocalApiServer
import java.io.File

/** Connect and disconnect the VPN (J11, J12): the selected server's config reaches the core. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VpnConnectTest.TunDevice::class])
class VpnConnectTest {
    /**
     * The device's tun interface: the builder keeps the routes it is given (the JVM lacks the
     * Android address parser and package service the real one uses) and establish() hands out a
     * plain file's descriptor.
     */
    @Implements(VpnService.Builder::class)
    class TunDevice {
        @RealObject
        lateinit var builder: VpnService.Builder

        @Implementation
        fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder.also { addresses += address }

        @Implementation
        fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder.also { routes += "$address/$prefixLength" }

        @Implementation
        fun addDnsServer(address: String): VpnService.Builder = builder

        @Implementation
        fun addDisallowedApplication(packageName: String): VpnService.Builder = builder

        @Implementation
        fun establish(): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE)

        companion object {
            val addresses = mutableListOf<String>()
            val routes = mutableListOf<String>()
        }
    }

    private val server = LocalApiServer().start().apply {
        accounts += LocalApiServer.Account(7, 8, "user@mail.test", "secret1")
        orders += LocalApiServer.OrderedService(1, 7, products[0], "sub-token")
    }

    init {
        System.setProperty(FailoverCall.LOCAL_API_PROPERTY, server.baseUrl)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After
    fun stop() {
        System.clearProperty(FailoverCall.LOCAL_API_PROPERTY)
        server.close()
        stopKoin()
        @Suppress("RestrictedApi")
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theSelectedServerConnectsAndDisconnects() = runBlocking {
        val koin = GlobalContext.get()
        val servers = koin.get<ServersRepository>()
        val controller = koin.get<VpnController>()
        withTimeout(20_000) { koin.get<AccountRepository>().login("user@mail.test", "secret1").getOrThrow() }
        val list = withTimeout(20_000) { servers.serversFlow.first { it.isNotEmpty() } }
        servers.saveServer(list[0].name)
        withTimeout(10_000) { servers.filteredServersFlow.first { it != null } }

        val service = Robolectric.buildService(XrayVpnService::class.java, Intent(VpnAction.StartAll.key)).create().startCommand(0, 1).get()
        val connected = withTimeout(10_000) { controller.ipCheckStatus.first { it is ConnectedServerState } }
        assertEquals(list[0], (connected as ConnectedServerState).server)
        assertTrue(XrayCore.XrayCore.running)
        assertTrue("0.0.0.0/0" in TunDevice.routes && "10.10.10.10" in TunDevice.addresses)
        assertEquals(list[0].config.body, File(service.filesDir, "XrayCoreActiveConfiguration.json").readText())

        service.onStartCommand(Intent(VpnAction.StopAll.key), 0, 2)
        withTimeout(10_000) { controller.ipCheckStatus.first { it === UnknownState.INSTANCE } }
        Unit
    }
}
