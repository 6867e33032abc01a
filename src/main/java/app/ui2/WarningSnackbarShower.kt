package app.ui2

import android.content.Context
import com.calnera.android.R
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.auth.FailureState
import app.vpn.ui.MainScreenState
import app.vpn.ui.VpnViewModel
import app.vpn.ui.resetErrorStateAction
import kotlinx.coroutines.launch

private suspend fun warningSnackbarShower(
    vpnState: MainScreenState,
    ctx: Context,
    snackbar: SnackbarHostState,
    vm: VpnViewModel
) {
    // Any state other than FailureState gives null, then the invalid_error text.
    val exception = vpnState.connectionState as? FailureState
    val message = exception?.message ?: ctx.getString(R.string.invalid_error)
    // failed_connect_warning must hold a placeholder for the message.
    val msg = String.format(
        ctx.getString(R.string.failed_connect_warning),
        message
    )
    snackbar.showSnackbar(msg, duration = SnackbarDuration.Short)
    // Reset runs only after the snackbar closes. Cancellation before that skips it.
    vm.viewModelScope.launch { resetErrorStateAction(vm) }
}
