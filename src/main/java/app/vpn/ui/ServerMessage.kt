package app.vpn.ui

/**
 * A message banner the main scaffold shows over its content (NavScaffoldKt.MainScaffold keeps one
 * in a state holder, null while none is shown): its text and the labels of its actions.
 */
data class ServerMessage(
    @JvmField val message: String,
    @JvmField val actions: List<String> = emptyList(),
)
