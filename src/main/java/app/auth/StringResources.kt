package app.auth

object StringResources {
    /**
     * Only the error states (a failed connect, a failed disconnect) can be reset to the
     * disconnected state; the UI resets them after showing the error.
     */
    fun isResettable(state: ServerState): Boolean = state is ErrorState || state is FailureState
}
