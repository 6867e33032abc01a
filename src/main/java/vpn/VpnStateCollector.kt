package vpn

import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.AbstractClickableNode

/**
 * Press callback shared by two node kinds.
 * When the node is enabled and has an interaction source, handles the press
 * at the given position in a child coroutine scope.
 */
class VpnStateCollector(
    private val viewModel: AbstractClickableNode,
    private val state: Int,
) {
    suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        // A disabled node, or one without an interaction source, ignores the press.
        if (viewModel.enabled) {
            val source = viewModel.interactionSource
            if (source != null) {
                // coroutineScope returns only after every child launched by handlePress has
                // finished.
                coroutineScope {
                    handlePress(scope, offset, source, viewModel)
                }
            }
        }
    }
}
