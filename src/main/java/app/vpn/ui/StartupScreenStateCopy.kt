package app.vpn.ui

/** Kotlin form of the static [StartupScreenState.copy]: each field not given keeps its value. */
internal fun StartupScreenState.copy(
    versionState: VersionState = this.versionState,
    authState: AuthStatus = this.authState,
): StartupScreenState = StartupScreenState(versionState, authState)
