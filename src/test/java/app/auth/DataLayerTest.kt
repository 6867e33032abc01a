package app.auth

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import app.vpn.model.MinimalVersionException
import app.vpn.model.NotAuthorizedException
import app.vpn.model.WrongCredentialsException
import app.vpn2.SignalHolder
import com.calnera.android.data.AppDatabase
import com.calnera.android.data.dataSource.ApiServiceProvider
import com.calnera.android.data.dataSource.AuthDataSource
import com.calnera.android.data.dataSource.ConfigDataSource
import com.calnera.android.data.dataSource.LogoutResponseValidator
import com.calnera.android.data.dataSource.PreferencesManager
import com.calnera.android.data.dataSource.ServerRepository
import com.calnera.android.data.dataSource.ServiceHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.LocalApiServer

/**
 * The data layer against the local API server, joined as the core module joins it: log in (J2),
 * the envelope's errors, and the server list of the account's service into Room (J8).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private val server = LocalApiServer().start().apply {
        accounts += LocalApiServer.Account(7, 8, "user@mail.test", "secret1")
    }
    private val app = RuntimeEnvironment.getApplication()
    private val io = Dispatchers.IO
    private val retrofit = Retrofit.Builder()
        .baseUrl(server.baseUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json; charset=UTF8".toMediaType()))
        .build()
    private val call = DataSourceCall(ApiServiceProvider(io, retrofit))
    private val signals = SignalHolder()
    private val remote = AuthDataSource(io, retrofit, OkHttpClient(), call, signals)
    private val accounts = AuthRepository(io, remote, ConfigDataSource(io, retrofit, call, signals), PreferencesManager(io, app), app)

    init {
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
    }

    @After
    fun stop() = server.close()

    @Test
    fun loginKeepsTheServersSessionAndMapsRejections() = runBlocking {
        accounts.login("user@mail.test", "secret1").getOrThrow()
        val token = accounts.tokenFlow.first()!!
        assertEquals(7L, server.sessions[token])

        val wrong = accounts.login("user@mail.test", "other").exceptionOrNull()
        assertTrue(wrong is WrongCredentialsException)

        server.minVersionValue = 84
        val signal = async(start = CoroutineStart.UNDISPATCHED) { signals.signal.first() }
        assertTrue(accounts.login("user@mail.test", "secret1").exceptionOrNull() is MinimalVersionException)
        withTimeout(5_000) { signal.await() }
        Unit
    }

    @Test
    fun envelopeErrorsBecomeTheAppsExceptions() = runBlocking {
        val unknownSession = runCatching { remote.updateEmail("not-a-session", "new@mail.test") }.exceptionOrNull()
        assertTrue(unknownSession.toString(), unknownSession is NotAuthorizedException)

        accounts.login("user@mail.test", "secret1").getOrThrow()
        val token = accounts.tokenFlow.first()!!
        server.accounts += LocalApiServer.Account(9, 10, "taken@mail.test", "secret2")
        val taken = runCatching { remote.updateEmail(token, "taken@mail.test") }.exceptionOrNull()
        assertEquals("A user already exists with that email address", taken?.message)
    }

    @Test
    fun theServiceSubscriptionFillsTheServerTable() = runBlocking {
        server.orders += LocalApiServer.OrderedService(1, 7, server.products[0], "sub-token")
        val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val storage = ServerRepository(io, database)
        val services = LogoutResponseValidator(io, retrofit, call, signals)
        val users = UserServiceRepository(accounts, services, io)
        val servers = ServersRepository(io, storage, ServiceHolder(io, retrofit, services), app, users, VpnController(io, io, remote), accounts)

        accounts.login("user@mail.test", "secret1").getOrThrow()
        val stored = withTimeout(10_000) { servers.serversFlow.first { it.isNotEmpty() } }

        assertEquals(listOf("127.0.0.1", "127.0.0.2"), stored.map { it.ip })
        assertEquals(listOf(false, true), stored.map { it.isAdblock })
        assertEquals(stored, storage.servers.first())
    }
}
