/*
 * Runs a remote version check through the data source call and exposes the outcome as a read-only
 * state flow, which starts in the InvoiceData state.
 */
package app.vpn.ui

import timber.log.Timber
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import app.auth.DataSourceCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Verifica a versão remota e mantém o estado observável
 * para que a UI reaja ao resultado.
 */
internal class VersionCheckViewModel(
    dispatcher: CoroutineDispatcher,
    private val repository: DataSourceCall,
) : ViewModel() {
    private val _state = MutableStateFlow<VersionState>(InvoiceData)
    val state: StateFlow<VersionState> = _state.asStateFlow()

    suspend fun checkVersion() {
        // Resets to InvoiceData before each call, so a repeated check clears the previous result
        // first.
        _state.update { InvoiceData }
        val result = repository.execute()
        // A failure maps to VersionStateError and a success to KnownVersionState holding the
        // returned info and false.
        result.onFailure { error ->
            _state.update { VersionStateError }
            Timber.w("Version check failed: $error")
        }
        result.onSuccess { versionInfo ->
            _state.update { KnownVersionState(versionInfo, false) }
        }
    }
}
