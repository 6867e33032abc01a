/*
 * Lets Java callers reach material3's Scaffold, whose mangled name Java cannot use. Each argument
 * is checked with isDefault against its real position in the defaults mask, then either passed on
 * or replaced by Scaffold's own default. Slots and content arrive untyped and are cast to
 * composable lambdas. Everything runs inside ComposableCalls.run with the caller's composer.
 */
package app.coroutines

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault

/**
 * Facade for material3 Scaffold (ScaffoldKt.Scaffold-TvnljyQ, mangled). R8 name
 * app.coroutines.Q1_2.a; readable aliases ScaffoldLayout.scaffold / Scaffold / invoke / render.
 * Same 13 arguments as the real function; $default positions: modifier 0, topBar 1, bottomBar 2,
 * snackbarHost 3, floatingActionButton 4, floatingActionButtonPosition 5, containerColor 6,
 * contentColor 7, contentWindowInsets 8, content 9. Slots and content are taken as Any (Java
 * callers hold ComposableLambda / raw lambdas).
 */
object ScaffoldLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?,
        snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            // Computed before the call because the default contentColor is derived from it. An
            // explicit containerColor with a defaulted contentColor therefore gets the matching
            // contentColorFor colour.
            val container = if (isDefault(defaults, 6)) MaterialTheme.colorScheme.background else color(containerColor)
            // The content lambda is wrapped by withParameter so it receives the PaddingValues that
            // Scaffold supplies.
            Scaffold(
                modifier = if (isDefault(defaults, 0) || modifier == null) Modifier else modifier,
                topBar = slot(defaults, 1, topBar),
                bottomBar = slot(defaults, 2, bottomBar),
                snackbarHost = slot(defaults, 3, snackbarHost),
                floatingActionButton = slot(defaults, 4, floatingActionButton),
                floatingActionButtonPosition = if (isDefault(defaults, 5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (isDefault(defaults, 7)) contentColorFor(container) else color(contentColor),
                contentWindowInsets = if (isDefault(defaults, 8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
                content = ComposableCalls.withParameter<PaddingValues>(content),
            )
        }
    }

    /**
     * A defaulted or null slot becomes an empty lambda, so Scaffold draws nothing there. Otherwise
     * the raw object is cast unchecked to a composable.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(defaults: Int, index: Int, f: Any?): @Composable () -> Unit =
        if (isDefault(defaults, index) || f == null) ({}) else f as @Composable () -> Unit

    /**
     * Callers pass the FabPosition's hashCode, and it is matched against each known position's
     * hashCode. For example, FabPosition.Center.hashCode() gives Center. Any int that matches none
     * of the three falls back to End.
     */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        FabPosition.Start.hashCode() -> FabPosition.Start
        FabPosition.Center.hashCode() -> FabPosition.Center
        FabPosition.EndOverlay.hashCode() -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
