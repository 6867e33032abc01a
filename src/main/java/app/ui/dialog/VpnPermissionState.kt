package app.ui.dialog

/**
 * Where MainActivity's VPN consent request stands: not asked yet, the system dialog shown and
 * awaited, or done (every outcome counts as granted).
 */
enum class VpnPermissionState {
    NotPerformed,
    Requested,
    AccessGranted,
}
