package app.ui4

import app.vpn.ui.ServerItem

/**
 * The click of one server row on the servers page (PageListItems remembers it per row, keyed by
 * enabled, onItemSelected and server): hands [server] to [onItemSelected], unless the row is
 * disabled (an unavailable server), in which case the click does nothing.
 */
class ServerClickAction(
    private val enabled: Boolean,
    private val onItemSelected: (ServerItem) -> Unit,
    private val server: ServerItem,
) : () -> Unit {
    override fun invoke() {
        if (enabled) {
            onItemSelected(server)
        }
    }
}
