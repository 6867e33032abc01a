/*
 * Shows a short snackbar for a failed request, then resets the view model's error state.
 * ErrorSnackbarShower only passes its stored arguments to errorSnackbarShower when invoked.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.auth.ErrorState
import app.vpn.ui.MainScreenState
import app.vpn.ui.VpnViewModel
import app.vpn.ui.resetErrorStateAction
import com.calnera.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun errorSnackbarShower(
    vpnState: MainScreenState,
    ctx: Context,
    snackbar: SnackbarHostState,
    vm: VpnViewModel
) {
    // If the state is not an ErrorState, or its message is null, the text falls back to
    // invalid_error.
    val exception = vpnState.connectionState as? ErrorState
    val message = exception?.message ?: ctx.getString(R.string.invalid_error)
    // The message fills the placeholder in the failed_request format string.
    val msg = String.format(
        ctx.getString(R.string.failed_request),
        message
    )
    // showSnackbar suspends until the snackbar is dismissed or times out, so the reset waits for
    // it.
    snackbar.showSnackbar(msg, duration = SnackbarDuration.Short)
    // Launched in viewModelScope, so the reset is not tied to this coroutine and is not cancelled
    // when this coroutine is cancelled.
    vm.viewModelScope.launch { resetErrorStateAction(vm) }
}

/** The coroutine Java launches for the error snackbar (LaunchScopeAction kind 0): runs [errorSnackbarShower]. */
class ErrorSnackbarShower(
    private val vpnState: MainScreenState,
    private val ctx: Context,
    private val snackbar: SnackbarHostState,
    private val vm: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = errorSnackbarShower(vpnState, ctx, snackbar, vm)
}
