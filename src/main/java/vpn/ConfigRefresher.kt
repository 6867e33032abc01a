package vpn

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

/**
 * Runs the refresh for the given use case without extra arguments.
 * (foundation's FocusableNode.onFocusStateChange suspend lambda: on gaining focus the node brings
 * itself into view; bringIntoView's $default, inlined by R8, passes the null rect provider. The
 * node is held as the DelegatableNode the call takes: FocusableNode is internal to foundation.)
 */
class ConfigRefresher(
    private val sharedPrefs: DelegatableNode,
) {
    suspend operator fun invoke() {
        // The second argument is always null here.
        sharedPrefs.bringIntoView(null)
    }
}
