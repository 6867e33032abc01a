package app.facade

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.coroutines.ComposableCalls
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault
import app.coroutines.ComposableCalls.run
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.tv.material3.Border
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonBorder
import androidx.tv.material3.ButtonColors
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.ButtonGlow
import androidx.tv.material3.ButtonScale
import androidx.tv.material3.ButtonShape
import androidx.tv.material3.Card
import androidx.tv.material3.CardBorder
import androidx.tv.material3.CardColors
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardGlow
import androidx.tv.material3.CardScale
import androidx.tv.material3.CardShape
import androidx.tv.material3.ClickableSurfaceBorder
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceGlow
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ClickableSurfaceShape
import androidx.tv.material3.DrawerState
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.Glow
import androidx.tv.material3.ModalNavigationDrawer
import androidx.tv.material3.NavigationDrawerScope
import androidx.tv.material3.Surface
import androidx.tv.material3.rememberDrawerState

/**
 * The app's calls into androidx.tv.material3 (stubs/tv) as the R8 build made them: with an
 * explicit Composer and the $changed / $default ints, the arguments R8 found constant removed.
 * Java can't call the real composables (hyphen-mangled names, Color/Dp value classes), so each
 * member takes the R8 call's arguments, applies the $default mask (bit = the parameter's
 * position in the app's version of the function, documented per member) and calls the library
 * by name. Stands for the R8 names f3.e_2 (ButtonDefaults), f3.k_2 (ClickableSurfaceDefaults),
 * I4.a4_2.a (Button), I4.c4_2.a (Surface), I4.b4_2 (drawer).
 */
object TvMaterialCalls {
    /** ButtonDefaults.colors; positions containerColor 0, contentColor 1, focusedContainerColor 2, focusedContentColor 3, pressedContainerColor 4, pressedContentColor 5. */
    @JvmStatic
    fun buttonColors(containerColor: Long, focusedContainerColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors {
        var result: ButtonColors? = null
        run(composer) {
            val base = ButtonDefaults.colors()
            val container = if (isDefault(defaults, 0)) base.containerColor else color(containerColor)
            val focused = if (isDefault(defaults, 2)) base.focusedContainerColor else color(focusedContainerColor)
            result = ButtonDefaults.colors(containerColor = container, focusedContainerColor = focused)
        }
        return result!!
    }

    /** ButtonDefaults.shape; positions shape 0, focusedShape 1, pressedShape 2. */
    @JvmStatic
    fun buttonShape(shape: Shape?, defaults: Int): ButtonShape =
        ButtonDefaults.shape(shape = if (isDefault(defaults, 0) || shape == null) ButtonDefaults.ContainerShape else shape)

    /** ButtonDefaults.border; positions border 0, focusedBorder 1, pressedBorder 2. */
    @JvmStatic
    fun buttonBorder(border: Border?, focusedBorder: Border?, composer: Composer, defaults: Int): ButtonBorder {
        val resting = if (isDefault(defaults, 0) || border == null) Border.None else border
        val focused = if (isDefault(defaults, 1) || focusedBorder == null) resting else focusedBorder
        var result: ButtonBorder? = null
        run(composer) { result = ButtonDefaults.border(border = resting, focusedBorder = focused) }
        return result!!
    }

    /** ButtonDefaults.glow with only the focused glow given; positions glow 0, focusedGlow 1, pressedGlow 2. */
    @JvmStatic
    fun buttonGlow(focusedGlow: Glow?, defaults: Int): ButtonGlow =
        ButtonDefaults.glow(focusedGlow = if (isDefault(defaults, 1) || focusedGlow == null) Glow.None else focusedGlow)

    /**
     * Button; positions onClick 0, modifier 1, enabled 2, shape 3, colors 4, scale 5, border 6,
     * glow 7, interactionSource 8, content 9 (a RowScope content lambda).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Any, modifier: Modifier?, shape: ButtonShape?, colors: ButtonColors?, scale: ButtonScale?,
        border: ButtonBorder?, glow: ButtonGlow?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        run(composer) {
            Button(
                onClick = onClick as () -> Unit,
                modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
                shape = if (isDefault(defaults, 3) || shape == null) ButtonDefaults.shape() else shape,
                colors = if (isDefault(defaults, 4) || colors == null) ButtonDefaults.colors() else colors,
                scale = if (isDefault(defaults, 5) || scale == null) ButtonDefaults.scale() else scale,
                border = if (isDefault(defaults, 6) || border == null) ButtonDefaults.border() else border,
                glow = if (isDefault(defaults, 7) || glow == null) ButtonDefaults.glow() else glow,
                interactionSource = if (isDefault(defaults, 8)) null else interactionSource,
                content = ComposableCalls.scoped<RowScope>(content),
            )
        }
    }

    /**
     * ClickableSurfaceDefaults.colors; positions containerColor 0, contentColor 1,
     * focusedContainerColor 2, focusedContentColor 3, pressedContainerColor 4,
     * pressedContentColor 5, disabledContainerColor 6, disabledContentColor 7.
     */
    @JvmStatic
    fun surfaceColors(
        containerColor: Long, focusedContainerColor: Long, pressedContainerColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): ClickableSurfaceColors {
        var result: ClickableSurfaceColors? = null
        run(composer) {
            val base = ClickableSurfaceDefaults.colors()
            val container = if (isDefault(defaults, 0)) base.containerColor else color(containerColor)
            val focused = if (isDefault(defaults, 2)) base.focusedContainerColor else color(focusedContainerColor)
            val pressed = if (isDefault(defaults, 4)) focused else color(pressedContainerColor)
            result = ClickableSurfaceDefaults.colors(containerColor = container,
                focusedContainerColor = focused, pressedContainerColor = pressed)
        }
        return result!!
    }

    /** ClickableSurfaceDefaults.scale with only the focused scale given; positions scale 0, focusedScale 1, pressedScale 2, disabledScale 3, focusedDisabledScale 4. */
    @JvmStatic
    fun surfaceScale(defaults: Int, focusedScale: Float): ClickableSurfaceScale =
        if (isDefault(defaults, 1)) ClickableSurfaceDefaults.scale() else ClickableSurfaceDefaults.scale(focusedScale = focusedScale)

    /** ClickableSurfaceDefaults.border; positions border 0, focusedBorder 1, pressedBorder 2, disabledBorder 3, focusedDisabledBorder 4. */
    @JvmStatic
    fun surfaceBorder(border: Border?, focusedBorder: Border?, composer: Composer, defaults: Int): ClickableSurfaceBorder {
        val resting = if (isDefault(defaults, 0) || border == null) Border.None else border
        val focused = if (isDefault(defaults, 1) || focusedBorder == null) resting else focusedBorder
        return ClickableSurfaceDefaults.border(border = resting, focusedBorder = focused)
    }

    /** ClickableSurfaceDefaults.glow with only the focused glow given; positions glow 0, focusedGlow 1, pressedGlow 2. */
    @JvmStatic
    fun surfaceGlow(focusedGlow: Glow?, defaults: Int): ClickableSurfaceGlow =
        ClickableSurfaceDefaults.glow(focusedGlow = if (isDefault(defaults, 1) || focusedGlow == null) Glow.None else focusedGlow)

    /**
     * The clickable Surface; positions onClick 0, modifier 1, onLongClick 2, enabled 3,
     * tonalElevation 4, shape 5, colors 6, scale 7, border 8, glow 9, interactionSource 10,
     * content 11 (a BoxScope content lambda). R8 removed onLongClick (never given).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun surface(
        onClick: Any, modifier: Modifier?, enabled: Boolean, tonalElevation: Float,
        shape: ClickableSurfaceShape?, colors: ClickableSurfaceColors?, scale: ClickableSurfaceScale?,
        border: ClickableSurfaceBorder?, glow: ClickableSurfaceGlow?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        run(composer) {
            Surface(
                onClick = onClick as () -> Unit,
                modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
                enabled = if (isDefault(defaults, 3)) true else enabled,
                tonalElevation = if (isDefault(defaults, 4)) Dp(0f) else Dp(tonalElevation),
                shape = if (isDefault(defaults, 5) || shape == null) ClickableSurfaceDefaults.shape() else shape,
                colors = if (isDefault(defaults, 6) || colors == null) ClickableSurfaceDefaults.colors() else colors,
                scale = if (isDefault(defaults, 7) || scale == null) ClickableSurfaceDefaults.scale() else scale,
                border = if (isDefault(defaults, 8) || border == null) ClickableSurfaceDefaults.border() else border,
                glow = if (isDefault(defaults, 9) || glow == null) ClickableSurfaceDefaults.glow() else glow,
                interactionSource = if (isDefault(defaults, 10)) null else interactionSource,
                content = ComposableCalls.scoped<BoxScope>(content),
            )
        }
    }

    /** rememberDrawerState(DrawerValue.Closed) (R8 removed the constant initial value). */
    @JvmStatic
    fun rememberDrawerState(composer: Composer): DrawerState {
        var result: DrawerState? = null
        run(composer) { result = rememberDrawerState(DrawerValue.Closed) }
        return result!!
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, scrimBrush, content); a null
     * modifier or scrimBrush takes the default (R8 removed the constant $default mask).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalNavigationDrawer(
        drawerContent: Any, modifier: Modifier?, drawerState: DrawerState, scrimBrush: Brush?, content: Any,
        composer: Composer, changed: Int,
    ) {
        run(composer) {
            val drawer = ComposableCalls.scopedWithParameter<NavigationDrawerScope, DrawerValue>(drawerContent)
            val main = content as @Composable () -> Unit
            if (scrimBrush == null) {
                ModalNavigationDrawer(drawerContent = drawer, modifier = modifier ?: Modifier, drawerState = drawerState, content = main)
            } else {
                ModalNavigationDrawer(drawer, modifier ?: Modifier, drawerState, scrimBrush, main)
            }
        }
    }

    /** tv Card's CardDefaults.colors; positions containerColor 0, contentColor 1 (the others default). */
    @JvmStatic
    fun cardColors(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): CardColors {
        var result: CardColors? = null
        run(composer) {
            val base = CardDefaults.colors()
            val container = if (isDefault(defaults, 0)) base.containerColor else color(containerColor)
            result = if (isDefault(defaults, 1)) CardDefaults.colors(containerColor = container)
            else CardDefaults.colors(containerColor = container, contentColor = color(contentColor))
        }
        return result!!
    }

    /** tv Card's CardDefaults.scale with only the focused scale given; positions scale 0, focusedScale 1, pressedScale 2. */
    @JvmStatic
    fun cardScale(defaults: Int, focusedScale: Float): CardScale =
        if (isDefault(defaults, 1)) CardDefaults.scale() else CardDefaults.scale(focusedScale = focusedScale)

    /** tv Card's CardDefaults.border; positions border 0, focusedBorder 1, pressedBorder 2. */
    @JvmStatic
    fun cardBorder(border: Border?, focusedBorder: Border?, composer: Composer, defaults: Int): CardBorder {
        val resting = if (isDefault(defaults, 0) || border == null) Border.None else border
        var result: CardBorder? = null
        run(composer) {
            result = if (isDefault(defaults, 1) || focusedBorder == null) CardDefaults.border(border = resting)
            else CardDefaults.border(border = resting, focusedBorder = focusedBorder)
        }
        return result!!
    }

    /**
     * The clickable tv Card; positions onClick 0, modifier 1, onLongClick 2, shape 3, colors 4,
     * scale 5, border 6, glow 7, interactionSource 8, content 9 (a ColumnScope content lambda).
     * R8 removed onLongClick (never given).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(
        onClick: Any, modifier: Modifier?, shape: CardShape?, colors: CardColors?, scale: CardScale?,
        border: CardBorder?, glow: CardGlow?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        run(composer) {
            Card(
                onClick = onClick as () -> Unit,
                modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
                shape = if (isDefault(defaults, 3) || shape == null) CardDefaults.shape() else shape,
                colors = if (isDefault(defaults, 4) || colors == null) CardDefaults.colors() else colors,
                scale = if (isDefault(defaults, 5) || scale == null) CardDefaults.scale() else scale,
                border = if (isDefault(defaults, 6) || border == null) CardDefaults.border() else border,
                glow = if (isDefault(defaults, 7) || glow == null) CardDefaults.glow() else glow,
                interactionSource = if (isDefault(defaults, 8)) null else interactionSource,
                content = ComposableCalls.scoped<ColumnScope>(content),
            )
        }
    }
}
