package app.auth

import app.vpn.model.DeviceInfo
import com.calnera.android.data.dataSource.LazyServiceHolder

/** Registers this device with the server under a token (see DeviceRegistrationRepository). */
interface DeviceRegistrar {
    suspend fun registerDevice(token: String): Result<Unit>
}

/** POST profile-appdetails with the device's details, in the member form the repository calls. */
internal suspend fun LazyServiceHolder.verifyPurchase(deviceInfo: DeviceInfo, token: String) =
    com.calnera.android.data.dataSource.verifyPurchase(this, deviceInfo, token)
