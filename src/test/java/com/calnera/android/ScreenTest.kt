package com.calnera.android

import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.WorkManagerImpl
import app.auth.AccountRepository
import app.vpn2.FailoverCall
import com.calnera.android.ui.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.LocalApiServer

/**
 * The program as a user runs it: MainActivity under Robolectric, its host here, on a network,
 * against the local API server that the calnera.api.url setting names, which knows one account.
 */
abstract class ScreenTest {
    protected val server = LocalApiServer().start().apply {
        accounts += LocalApiServer.Account(7, 8, "user@mail.test", "secret1")
    }

    init {
        System.setProperty(FailoverCall.LOCAL_API_PROPERTY, server.baseUrl)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Compose's main-thread dispatcher serves the whole process. Work that the last test left
     * running can hand it a task after that test's end; Robolectric then drops the looper message
     * and the frame callback that would have run it, and the dispatcher, still waiting for them,
     * would run no task or frame again: no later screen would change. It asks for them anew.
     */
    @Before
    fun wakeComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        synchronized(field("lock").get(dispatcher)) {
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    protected lateinit var activity: MainActivity
    private var controller: ActivityController<MainActivity>? = null

    /**
     * The process's lifecycle, which follows its activities on a device (androidx.startup's
     * provider in the manifest starts it; Robolectric installs no providers): here it follows
     * the one activity the test starts.
     */
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    /** Starts MainActivity (by [intent] where given), as the TV with its leanback feature where [tv], and reads its screen. */
    protected fun start(tv: Boolean = false, intent: Intent? = null): ScreenReader {
        if (tv) shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        // During the start's idle frames wait for the clock: Robolectric would otherwise run the next frame as soon as one
        // is asked for, and a screen that asks every frame (a progress ring, a sheet's popup) would keep that idle going.
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        ShadowChoreographer.setPaused(false)
        activity = controller!!.get()
        process.currentState = Lifecycle.State.RESUMED
        return ScreenReader(activity)
    }

    /** Starts the app with the known account's session stored, as after an earlier login. */
    protected fun startLoggedIn(tv: Boolean = false, intent: Intent? = null): ScreenReader {
        runBlocking { withTimeout(20_000) { GlobalContext.get().get<AccountRepository>().login("user@mail.test", "secret1").getOrThrow() } }
        return start(tv, intent)
    }

    /** Finishes the activity, as the user leaving the app does, and starts it again. */
    protected fun restart(): ScreenReader {
        activity.finish()
        controller!!.pause().stop().destroy()
        return start()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        process.currentState = Lifecycle.State.CREATED
        System.clearProperty(FailoverCall.LOCAL_API_PROPERTY)
        server.close()
        stopKoin()
        // FileProvider keeps each authority's roots for the process, and each test has its own files directories.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        @Suppress("RestrictedApi")
        WorkManagerImpl.setDelegate(null)
    }
}
