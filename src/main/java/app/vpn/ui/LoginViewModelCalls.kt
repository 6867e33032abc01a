package app.vpn.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** [LoginViewModel.mutableState] (a raw MutableStateFlow on the Java side) as the LoginScreenState flow it holds. */
@Suppress("UNCHECKED_CAST")
val LoginViewModel.loginScreenState: MutableStateFlow<LoginScreenState>
    get() = mutableState as MutableStateFlow<LoginScreenState>
