/*
 * Collects the device's build details and secure Android ID into one DeviceInfo and registers it
 * with a backend using a given token. registerDevice takes the single value of deviceInfoFlow,
 * passes it with the token to verifyPurchase, and returns success only if neither step throws.
 */
package app.auth

import android.app.Application
import android.os.Build
import android.provider.Settings
import app.vpn.model.DeviceInfo
import com.calnera.android.data.dataSource.LazyServiceHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class DeviceRegistrationRepository(
    dispatchers: CoroutineDispatcher,
    private val apiService: LazyServiceHolder,
    private val application: Application,
) : DeviceRegistrar {

    /**
     * Cold flow: each collection reads the Build fields and Android ID afresh, then emits exactly
     * one DeviceInfo and completes.
     */
    val deviceInfoFlow: Flow<DeviceInfo> = flow {
        val deviceInfo = DeviceInfo(
            deviceType = Build.DEVICE,
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            osVersion = Build.VERSION.SDK_INT,
            androidId = Settings.Secure.getString(
                application.contentResolver,
                Settings.Secure.ANDROID_ID
            ),
            platform = Build.SUPPORTED_ABIS.toList(),
            baseOs = Build.VERSION.BASE_OS,
            patchVersion = Build.VERSION.SECURITY_PATCH
        )
        emit(deviceInfo)
    }

    override suspend fun registerDevice(token: String): Result<Unit> {
        return try {
            // Take the single DeviceInfo emitted by deviceInfoFlow
            val deviceInfo = deviceInfoFlow.first()
            apiService.verifyPurchase(deviceInfo, token)
            Result.success(Unit)
        } catch (e: Throwable) {
            // Errors from building the DeviceInfo or from the backend call come back as a failed
            // Result instead of being thrown.
            Result.failure(e)
        }
    }
}
