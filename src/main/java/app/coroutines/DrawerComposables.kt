package app.coroutines

import app.coroutines.ComposableCalls.run
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier

/**
 * material3's navigation drawer as the R8 code calls it (explicit Composer, R8 removed the
 * constant $default masks and the confirmStateChange default).
 */
object DrawerComposables {
    /** rememberDrawerState(initialValue) with the default confirmStateChange. */
    @JvmStatic
    fun rememberDrawerState(initialValue: DrawerValue, composer: Composer): DrawerState {
        var result: DrawerState? = null
        run(composer) { result = rememberDrawerState(initialValue) }
        return result!!
    }

    /**
     * ModalNavigationDrawer-FHprtrg(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content); a null modifier or a 0 scrimColor (R8's form of the omitted argument) takes the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ModalDrawer(
        drawerContent: Any, modifier: Modifier?, drawerState: DrawerState, gesturesEnabled: Boolean, scrimColor: Long,
        content: Any, composer: Composer, changed: Int,
    ) {
        run(composer) {
            val drawer = drawerContent as @Composable () -> Unit
            val main = content as @Composable () -> Unit
            if (scrimColor == 0L) {
                ModalNavigationDrawer(drawerContent = drawer, modifier = modifier ?: Modifier, drawerState = drawerState,
                    gesturesEnabled = gesturesEnabled, content = main)
            } else {
                ModalNavigationDrawer(drawer, modifier ?: Modifier, drawerState, gesturesEnabled, Color(scrimColor.toULong()), main)
            }
        }
    }

    /**
     * Was material.Surfaces.surface(modifier, shape, containerColor, contentColor, tonalElevation,
     * windowInsets, content, composer, changed) (ScreenComponents' phone drawer; content is the
     * seventh argument, as its changed bits 0x180000 show): ModalDrawerSheet-afqeVBk. A null
     * shape or windowInsets, a 0 colour or elevation (R8's form of the omitted argument) take
     * the default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ModalDrawerSheet(
        modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, windowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Any,
        composer: Composer, changed: Int,
    ) {
        run(composer) {
            val sheet = ComposableCalls.scoped<androidx.compose.foundation.layout.ColumnScope>(content)
            androidx.compose.material3.ModalDrawerSheet(
                modifier = modifier ?: Modifier,
                drawerShape = shape ?: androidx.compose.material3.DrawerDefaults.shape,
                drawerContainerColor = if (containerColor == 0L) androidx.compose.material3.DrawerDefaults.modalContainerColor else Color(containerColor.toULong()),
                drawerContentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(androidx.compose.material3.DrawerDefaults.modalContainerColor) else Color(contentColor.toULong()),
                drawerTonalElevation = if (tonalElevation == 0f) androidx.compose.material3.DrawerDefaults.ModalDrawerElevation else androidx.compose.ui.unit.Dp(tonalElevation),
                windowInsets = windowInsets ?: androidx.compose.material3.DrawerDefaults.windowInsets,
                content = sheet,
            )
        }
    }
}
