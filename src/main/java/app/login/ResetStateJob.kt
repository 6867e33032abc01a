package app.login

import app.ui3.MultiFunction

class ResetStateJob(val reset:Boolean,val host: AuthCommandViewModel) {

    suspend fun run(){
        if (reset) {
            host.authRepository.resetState(MultiFunction(11))
        }
        // These flags are cleared whether or not the reset ran.
        host.isLoadingState.value = false
        host.isExpiredState.value = false
    }
}
