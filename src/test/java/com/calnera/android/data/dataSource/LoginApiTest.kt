/*
 * Tests the login call of AccountApiService through Retrofit and a kotlinx serialization
 * converter, against a LocalApiServer that holds one account. JUnit builds a new instance per
 * test, so each test gets a freshly started server, which @After closes. Both success and refusal
 * come back as a response envelope that the tests read.
 */
package com.calnera.android.data.dataSource

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.LocalApiServer

/** Log in: the app's request and response bodies and its Retrofit service against the local API server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginApiTest {
    private val server = LocalApiServer().start().apply {
        accounts += LocalApiServer.Account(7, 8, "user@mail.test", "secret1")
    }
    /**
     * ignoreUnknownKeys lets the server send fields that the response class does not declare.
     */
    private val api = Retrofit.Builder()
        .baseUrl(server.baseUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json; charset=UTF8".toMediaType()))
        .build()
        .create(AccountApiService::class.java)

    @After
    fun stop() = server.close()

    private fun login(email: String, password: String) = runBlocking {
        // The 83 passed here is below the 84 the second test sets as server.minVersionValue, which
        // flips minVersionLimited.
        api.fetchAvailable(LoginRequestBody(LoginRequestData(email, password)), 83L, "Android")
    }

    @Test
    fun loginReturnsTheSessionTheServerKeeps() {
        val response = login("user@mail.test", "secret1")

        assertTrue(response.state)
        assertEquals(7L, response.userId)
        assertEquals(8L, response.clientId)
        // The server maps each session token to its user id, so this shows the returned token is
        // one the server issued.
        assertEquals(7L, server.sessions[response.token])
    }

    @Test
    fun wrongPasswordAndOldVersionComeBackInTheEnvelope() {
        val wrong = login("user@mail.test", "other")
        assertFalse(wrong.state)
        // A wrong password does not raise an HTTP error: the envelope returns state false and
        // carries the message.
        assertEquals("Wrong email or password", wrong.error)

        server.minVersionValue = 84
        assertEquals(true, login("user@mail.test", "secret1").minVersionLimited)
    }
}
