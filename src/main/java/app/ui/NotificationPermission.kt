package app.ui

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState

/**
 * The notification permission that the app's notifications need from Android 13 on (the update
 * download's progress in ApkDownloadWorker, the VPN service's status in XrayVpnService), asked
 * once when the main screen (NavScaffoldKt) or the force-update screen (StatusScreens) is shown.
 * A null state is remembered here.
 */
object NotificationPermission {
    @OptIn(ExperimentalPermissionsApi::class)
    @JvmStatic
    @Composable
    fun Request(state: PermissionState?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        val permission = state ?: rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
        LaunchedEffect(permission) {
            if (!permission.status.isGranted) permission.launchPermissionRequest()
        }
    }
}
