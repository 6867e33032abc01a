package vpn

/**
 * Calls the controller's stop operation.
 */
class ServiceStopper(
    private val sharedPrefs: ServiceController,
) {
    suspend operator fun invoke() {
        // Any exception from stopService reaches the caller unchanged.
        sharedPrefs.stopService()
    }
}
