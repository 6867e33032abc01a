package com.calnera.android

import androidx.compose.ui.node.RootForTest
import app.auth.AccountRepository
import app.vpn.model.ForcedUpdate
import app.vpn.ui.AuthStatus
import app.vpn.ui.KnownVersionState
import app.vpn.ui.StartupScreenState
import app.vpn.ui.StartupViewModel
import com.calnera.android.ui.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The program as a user starts it: MainActivity under Robolectric, its host here, against the
 * local API server that the calnera.api.url setting names (the TV's start, to its QR sign-in: QrScreensTest). The start
 * route's view model (the version check, then the session restore) decides where the app goes.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenTest() {
    /**
     * Starts MainActivity and lets it work until the start route has decided where to go: the
     * version is known and, unless an update is forced (which stops the start there), the session.
     */
    private fun startAndDecide(): StartupScreenState {
        start()
        fun startup() = activity.viewModelStore.keys().firstNotNullOfOrNull { activity.viewModelStore[it] as? StartupViewModel }
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            val state = startup()?.state?.value as StartupScreenState?
            val version = state?.versionState as? KnownVersionState
            if (version != null && (state.authState != AuthStatus.Loading || version.status is ForcedUpdate)) {
                // The screen is Compose content: the activity's root composes the navigation graph.
                assertTrue(hasComposeRoot(activity.window.decorView))
                return state
            }
            check(System.currentTimeMillis() < end) { "the start route decided nothing: $state" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    private fun hasComposeRoot(view: android.view.View): Boolean = view is RootForTest ||
        (view is android.view.ViewGroup && (0 until view.childCount).any { hasComposeRoot(view.getChildAt(it)) })

    @Test
    fun aFreshInstallShowsTheSignUpScreen() {
        assertEquals(AuthStatus.NotAuthorized, startAndDecide().authState)
        println("Phone: " + ScreenReader(activity).waitFor("Sign up").waitFor("E-mail").texts())
    }

    @Test
    fun aStoredSessionThatChecksOutOpensTheMainScreen() {
        runBlocking { withTimeout(20_000) { GlobalContext.get().get<AccountRepository>().login("user@mail.test", "secret1").getOrThrow() } }
        assertEquals(AuthStatus.Ok, startAndDecide().authState)
        println("Main: " + ScreenReader(activity).waitFor("Disconnected").waitFor("IP: 127.0.0.1").texts())
    }

    @Test
    fun aServerMinimumAboveTheAppsVersionAsksForTheUpdate() {
        server.minVersionValue = 1000
        val state = startAndDecide()
        assertTrue((state.versionState as KnownVersionState).status is ForcedUpdate)
        assertEquals(AuthStatus.Loading, state.authState)
    }
}
