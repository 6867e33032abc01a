package vpn

/**
 * Calls the controller's start operation.
 */
class ServiceStarter(
    private val sharedPrefs: ServiceController,
) {
    suspend operator fun invoke() {
        // Any exception from startService reaches the caller unchanged.
        sharedPrefs.startService()
    }
}
