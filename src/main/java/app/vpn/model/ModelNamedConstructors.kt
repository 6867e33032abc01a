package app.vpn.model

// Kotlin callers build these Java model classes with named arguments, which Kotlin allows only on
// Kotlin functions. These functions are the same constructors under the names the callers use.
// The address parameters are typed CharSequence only so that each function's signature differs
// from the Java constructor it forwards to (an identical one would clash with it).

/**
 * The five-argument ApiEndpoint constructor: timeout is its mask of defaults, isFallback the
 * isSelected value.
 */
fun ApiEndpoint(id: Long, serverType: Int, address: CharSequence, isFallback: Boolean, timeout: Int): ApiEndpoint =
    ApiEndpoint(id, serverType, address.toString(), isFallback, timeout)

/** The full ApiEndpoint constructor. */
fun ApiEndpoint(
    serverId: Long,
    identityKey: Int,
    serverAddress: CharSequence,
    serverPort: Int,
    methodCode: String?,
    password: String?,
    isBest: Boolean,
): ApiEndpoint = ApiEndpoint(serverId, identityKey, serverAddress.toString(), serverPort, methodCode, password, isBest)

/**
 * DeviceInfo keeps only osVersion (its sdkVersion), androidId and platform (its supportedAbis); it
 * reads device, manufacturer, model, base OS and security patch from Build itself, the same values
 * its callers pass here.
 */
@Suppress("UNUSED_PARAMETER")
fun DeviceInfo(
    deviceType: String,
    manufacturer: String,
    model: String,
    osVersion: Int,
    androidId: String?,
    platform: List<String>,
    baseOs: String,
    patchVersion: String,
): DeviceInfo = DeviceInfo(osVersion, androidId, platform)

/** LoginCredentials as app.auth builds it, with named arguments. */
fun LoginCredentials(email: CharSequence, password: CharSequence): LoginCredentials =
    LoginCredentials(email.toString(), password.toString())

/** AppSettings with the given flags changed and the others kept. */
fun AppSettings.copy(
    isAdblockEnabled: Boolean = this.isAdblockEnabled,
    isAnnouncementVisible: Boolean = this.isAnnouncementVisible,
    isVpnConsentGiven: Boolean = this.isVpnConsentGiven,
): AppSettings = AppSettings(isAdblockEnabled, isAnnouncementVisible, isVpnConsentGiven)
