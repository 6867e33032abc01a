package com.calnera.android.ui

import android.app.Activity
import android.app.UiModeManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.VpnService
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.dialog.VpnPermissionState
import app.vpn.ui.VpnViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.logging.AppLog

class MainActivity : AppCompatActivity() {
    companion object {
        @JvmField
        val initialFlag: Int = 0

        /**
         * Runs for every launcher result. The result code decides the new state, and moving the state off
         * Requested is what ends the wait loop in prepareVpnService.
         */
        private fun MainActivity.handleVpnPermissionResult(result: ActivityResult) {
            AppLog.logger.debug("handleVpnPermissionResult called (result code: ${result.resultCode}, current state: $vpnPermissionState)")

            // Mark as granted only when the user accepted the system dialog
            if (result.resultCode != Activity.RESULT_OK) {
                vpnPermissionState = VpnPermissionState.NotPerformed
                AppLog.logger.debug("VPN permission declined - state updated to NotPerformed")
                return
            }
            vpnPermissionState = VpnPermissionState.AccessGranted
            AppLog.logger.debug("VPN permission acknowledged - state updated to AccessGranted")
        }

    }

    private suspend fun prepareVpnService() {
        AppLog.logger.debug("prepareVpnService called")

        val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // UI mode is checked first, then the leanback feature. Here isTv only affects logging.
        var isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

        if (!isTv) {
            isTv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        }

        // Returns null when this app is already prepared as the VPN app; otherwise returns the
        // intent for the system consent dialog.
        val intent = VpnService.prepare(this)
        if (intent == null) {
            AppLog.logger.debug("VPN permission already granted")
            vpnPermissionState = VpnPermissionState.AccessGranted
            return
        }

        // Permission needed - try to show the system dialog
        AppLog.logger.debug("VPN permission required, showing system dialog (isTv=$isTv)")

        try {
            // On TV, log the attempt to show the permission dialog
            if (isTv) {
                AppLog.logger.debug("TV device detected, attempting to show VPN permission dialog")
            }

            vpnPermissionLauncher.launch(intent)
            // Set right after launch so the loop below has a state to wait on; the result callback
            // replaces it.
            vpnPermissionState = VpnPermissionState.Requested

            // Wait for user response with a timeout
            AppLog.logger.debug("Waiting for VPN permission response...")

            var attempts = 0
            val maxAttempts = 100 // 30 seconds total (100 * 300ms)

            // Polls every 300 ms until the result callback changes the state, or until 100 polls,
            // which is about 30 seconds.
            while (vpnPermissionState == VpnPermissionState.Requested && attempts < maxAttempts) {
                delay(300)
                attempts++
            }

            if (vpnPermissionState == VpnPermissionState.Requested) {
                // Timeout - permission was not given
                AppLog.logger.warn("VPN permission dialog timeout (30 seconds), permission not granted")
                vpnPermissionState = VpnPermissionState.NotPerformed
            } else {
                AppLog.logger.debug("VPN permission granted")
            }

        } catch (e: ActivityNotFoundException) {
            // VPN permission activity not available
            AppLog.logger.warn(e, "VPN permission dialog activity not found, assuming granted")
            vpnPermissionState = VpnPermissionState.AccessGranted
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(e, "Error showing VPN permission dialog, permission not granted")
            vpnPermissionState = VpnPermissionState.NotPerformed
        }
    }

    private var vpnPermissionState: VpnPermissionState = VpnPermissionState.NotPerformed

    /**
     * Registered as a property initializer so registration happens before the activity is started,
     * as the Activity Result API requires.
     */
    private val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleVpnPermissionResult(result)
    }

    /**
     * Create ViewModel lazily with callback function reference.
     */
    val viewModel: VpnViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // First used in onCreate or later, once the ViewModelStore exists. The factory runs only
        // if this store has no VpnViewModel yet, so a retained instance is returned after a
        // configuration change.
        ViewModelProvider(
            this,
            VpnViewModel.Factory(
                applicationContext,
                vpnController = ::prepareVpnService
            )
        )[VpnViewModel::class.java]
    }

    override fun finishAndRemoveTask() {
        AppLog.logger.info("Exiting app")
        super.finishAndRemoveTask()
    }

    /**
     * An already running instance gets later deep links here instead of in onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    override fun onResume() {
        super.onResume()
        // Reload settings in the ViewModel
        viewModel.loadSettings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Handle deep links (e.g., reauth_code from QR codes)
        handleDeepLink(intent)

        // Detect if running on Android TV
        val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        var isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

        // Fallback: check for leanback feature (Android TV specific)
        if (!isTv) {
            isTv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        }

        AppLog.logger.debug("Platform: ${if (isTv) "Android TV" else "Mobile"}")

        // Initialize with callback
        viewModel.vpnController = ::prepareVpnService

        // Configure Edge-to-Edge for status bar and navigation bar
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                android.graphics.Color.TRANSPARENT,
                android.graphics.Color.TRANSPARENT
            )
        )

        setContent {
            App(isTv = isTv)
        }
    }

    override fun onDestroy() {
        // Cleared so a retained ViewModel does not keep this destroyed activity reachable through
        // the bound prepareVpnService.
        viewModel.vpnController = null
        super.onDestroy()
    }

    private fun handleDeepLink(intent: Intent) {
        // Intents without data, such as a plain launcher start, are ignored.
        val uri = intent.data ?: return

        AppLog.logger.debug("Handling deep link: ${uri.scheme}://${uri.host}")

        when (uri.scheme) {
            "calnera" -> {
                when (uri.host) {
                    "reauth_code" -> {
                        // Extract the token from the path
                        val pathSegments = uri.pathSegments
                        if (pathSegments.isNotEmpty()) {
                            val token = pathSegments.last()
                            AppLog.logger.debug("QR token extracted")

                            // Store token in ViewModel
                            viewModel.contactEmailState.value = token
                        }
                    }
                    // Add more deep link handlers here as needed
                }
            }
        }
    }
}
