package app.vpn.ui

import kotlinx.coroutines.flow.update

/**
 * Copies the state with only the email replaced, so every other field keeps its value.
 */
private suspend fun emailStateCoroutine(viewModel: AccountViewModel){
    viewModel.stateFlow.update {
        it.copy(
            email = viewModel.resourceProvider.getUserEmail()
        )
    }
}
