package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.GeoFailure
import app.vpn.ui.MainScreenState
import com.calnera.android.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * NavScaffoldKt.MainScaffold's effect keyed on state.geoDbsDownloadState: when that download
 * failed, a snackbar says so. Other results (not started, running, done) show nothing. The last
 * constructor argument is the unused completion the caller passes as null.
 */
class ContextEffect(
    private val state: MainScreenState,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.geoDbsDownloadState is GeoFailure) {
            snackbarHostState.showSnackbar(context.getString(R.string.failed_request))
        }
    }
}
