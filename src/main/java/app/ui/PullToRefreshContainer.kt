@file:JvmName("PullToRefreshContainer")

package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.linkify.ListSizeCheck

/*
 * A scroll container, despite the decompiler's name (callers also spell it ScrollbarContainer):
 * it draws its content and, over it, a shade of the given elevation and colour along the top edge
 * while the list is scrolled away from its top, and along the bottom edge while the list can
 * still scroll forward. The two edge states are the derived-state lambdas R8 merged into
 * app.linkify.DrawerHasItems (LazyListState: kind 0 first item or its offset above zero, kind 1
 * canScrollForward) and app.linkify.ListSizeCheck (ScrollState: kind 0 value above zero, kind 1
 * value below maxValue). The R8 build dropped the $default mask (every caller passes the
 * defaults: null modifier, 0 elevation, 0 colour), so a null / zero argument here means the
 * default. The elevation is in dp and the colour is the packed Color value (JVM forms); the
 * content is taken as Any (Java callers hold raw, Object-returning composable lambdas).
 */

/** Edge height when the caller passes 0 (the default). */
private val DefaultEdgeElevation = 4.dp

/** Edge shade when the caller passes 0 (the default). */
private val DefaultEdgeColor = Color.Black.copy(alpha = 0.25f)

/** The container over a lazy list; callers spelt it show, render, container, ... and call it by this name. */
@Composable
fun lazyListContainer(state: LazyListState, modifier: Modifier?, elevation: Float, color: Long, content: Any) {
    // DrawerHasItems kind 0: scrolled away from the top.
    val showTopEdge: State<Boolean> = remember(state) {
        derivedStateOf { state.firstVisibleItemIndex > 0 || state.firstVisibleItemScrollOffset > 0 }
    }
    // DrawerHasItems kind 1: more to scroll below.
    val showBottomEdge: State<Boolean> = remember(state) { derivedStateOf { state.canScrollForward } }
    edgeContainer(showTopEdge.value, showBottomEdge.value, modifier, elevation, color, content)
}

/** The same container over a Column scrolled by a ScrollState. */
@Composable
fun scrollStateContainer(state: ScrollState, modifier: Modifier?, elevation: Float, color: Long, content: Any) {
    val showTopEdge: State<Boolean> = remember(state) { derivedStateOf { ListSizeCheck(state, 0).invoke() as Boolean } }
    val showBottomEdge: State<Boolean> = remember(state) { derivedStateOf { ListSizeCheck(state, 1).invoke() as Boolean } }
    edgeContainer(showTopEdge.value, showBottomEdge.value, modifier, elevation, color, content)
}

/** Draws [content] with the top and bottom edge shades that are switched on. */
@Composable
fun edgeContainer(showTopEdge: Boolean, showBottomEdge: Boolean, modifier: Modifier?, elevation: Float, color: Long, content: Any) {
    val edgeHeight = if (elevation == 0f) DefaultEdgeElevation else elevation.dp
    val shade = if (color == 0L) DefaultEdgeColor else Color(color.toULong())
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    Box(modifier ?: Modifier) {
        body()
        if (showTopEdge) {
            Box(
                Modifier.align(Alignment.TopCenter).fillMaxWidth().height(edgeHeight)
                    .background(Brush.verticalGradient(listOf(shade, Color.Transparent)))
            )
        }
        if (showBottomEdge) {
            Box(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(edgeHeight)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, shade)))
            )
        }
    }
}
