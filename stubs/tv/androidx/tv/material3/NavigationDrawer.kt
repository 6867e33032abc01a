// Stand-in for androidx.tv.material3, which no registry here serves: only what the app's TV
// screens call, under the library's names, drawn with the served compose foundation/material3.
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Whether a navigation drawer is open (showing its full content) or closed. */
enum class DrawerValue { Closed, Open }

/** The state of a navigation drawer: its [currentValue], set with [setValue]. */
class DrawerState(initialValue: DrawerValue = DrawerValue.Closed) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    fun setValue(drawerValue: DrawerValue) {
        currentValue = drawerValue
    }

    companion object {
        /** Saves a DrawerState as its current value. */
        @JvmField
        val Saver: Saver<DrawerState, DrawerValue> = Saver(save = { it.currentValue }, restore = { DrawerState(it) })
    }
}

/** A DrawerState kept across recompositions and saved instance state. */
@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    rememberSaveable(saver = DrawerState.Saver) { DrawerState(initialValue) }

/** What the drawer's content knows: whether focus is inside the drawer. */
interface NavigationDrawerScope {
    val hasFocus: Boolean
}

private class DrawerScopeImpl(override val hasFocus: Boolean) : NavigationDrawerScope

/**
 * A drawer over [content] at the start edge: it opens while focus is inside it and closes when
 * focus leaves; while open, [scrimBrush] covers the content behind it.
 */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    scrimBrush: Brush = SolidColor(Color.Black.copy(alpha = 0.5f)),
    content: @Composable () -> Unit,
) {
    var focusInside by androidx.compose.runtime.remember { mutableStateOf(false) }
    Box(modifier.fillMaxSize()) {
        content()
        if (drawerState.currentValue == DrawerValue.Open) {
            Box(Modifier.fillMaxSize().background(scrimBrush))
        }
        Box(
            Modifier
                .fillMaxHeight()
                .onFocusChanged {
                    focusInside = it.hasFocus
                    drawerState.setValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed)
                }
                .focusGroup()
        ) {
            DrawerScopeImpl(focusInside).drawerContent(drawerState.currentValue)
        }
    }
}
