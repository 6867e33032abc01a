package app.vpn.ui

import kotlinx.coroutines.flow.update
import app.auth.AccountRepository
import kotlinx.coroutines.flow.first

/**
 * Copies the state with only the email replaced, so every other field keeps its value.
 */
private suspend fun emailStateCoroutine(viewModel: EditEmailViewModel){
    viewModel.state.update {
        it.copy(
            email = viewModel.userRepository.getUserEmail()
        )
    }
}

/** The saved e-mail of the account, empty while logged out. */
private suspend fun AccountRepository.getUserEmail(): String = userFlow.first() ?: ""
