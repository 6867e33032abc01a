package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The error reset the snackbars run once shown, in the form Kotlin calls: the coroutine body
 * [ResetErrorStateAction] (VpnAction.ResetSession sent to the service).
 */
@Suppress("UNCHECKED_CAST")
suspend fun resetErrorStateAction(viewModel: VpnViewModel) {
    coroutineScope { (ResetErrorStateAction(viewModel, null) as suspend CoroutineScope.() -> Any?)(this) }
}
