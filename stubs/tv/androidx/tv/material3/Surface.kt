// Stand-in for androidx.tv.material3, which no registry here serves: only what the app's TV
// screens call, under the library's names, drawn with the served compose foundation/material3.
package androidx.tv.material3

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The surface's shape in each state (resting, focused, pressed, disabled, focused while disabled). */
class ClickableSurfaceShape(
    internal val shape: Shape,
    internal val focusedShape: Shape,
    internal val pressedShape: Shape,
    internal val disabledShape: Shape,
    internal val focusedDisabledShape: Shape,
)

/** The surface's container and content colours in each state. */
class ClickableSurfaceColors(
    internal val containerColor: Color,
    internal val contentColor: Color,
    internal val focusedContainerColor: Color,
    internal val focusedContentColor: Color,
    internal val pressedContainerColor: Color,
    internal val pressedContentColor: Color,
    internal val disabledContainerColor: Color,
    internal val disabledContentColor: Color,
)

/** The surface's scale in each state (1 = its laid-out size). */
class ClickableSurfaceScale(
    internal val scale: Float,
    internal val focusedScale: Float,
    internal val pressedScale: Float,
    internal val disabledScale: Float,
    internal val focusedDisabledScale: Float,
) {
    companion object {
        /** Never scaled, in any state. */
        @JvmField
        val None: ClickableSurfaceScale = ClickableSurfaceScale(1f, 1f, 1f, 1f, 1f)
    }
}

/** The surface's outline in each state. */
class ClickableSurfaceBorder(
    internal val border: Border,
    internal val focusedBorder: Border,
    internal val pressedBorder: Border,
    internal val disabledBorder: Border,
    internal val focusedDisabledBorder: Border,
)

/** The surface's glow in each state (no disabled glow). */
class ClickableSurfaceGlow(
    internal val glow: Glow,
    internal val focusedGlow: Glow,
    internal val pressedGlow: Glow,
)

object ClickableSurfaceDefaults {
    fun shape(
        shape: Shape = RoundedCornerShape(8.dp),
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ): ClickableSurfaceShape = ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface,
    ): ClickableSurfaceColors = ClickableSurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale,
    ): ClickableSurfaceScale = ClickableSurfaceScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)

    fun border(
        border: Border = Border.None,
        focusedBorder: Border = border,
        pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border,
        focusedDisabledBorder: Border = disabledBorder,
    ): ClickableSurfaceBorder = ClickableSurfaceBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

    fun glow(
        glow: Glow = Glow.None,
        focusedGlow: Glow = glow,
        pressedGlow: Glow = glow,
    ): ClickableSurfaceGlow = ClickableSurfaceGlow(glow, focusedGlow, pressedGlow)
}

/** The value of the state the surface is in: disabled (focused or not), pressed, focused, resting. */
internal fun <T> stateValue(
    enabled: Boolean, focused: Boolean, pressed: Boolean,
    value: T, focusedValue: T, pressedValue: T, disabledValue: T, focusedDisabledValue: T,
): T = when {
    !enabled -> if (focused) focusedDisabledValue else disabledValue
    pressed -> pressedValue
    focused -> focusedValue
    else -> value
}

/**
 * A focusable, clickable surface for TV: draws the colour, shape, border, glow and scale of the
 * state it is in (focused, pressed, disabled or resting), and gives its content the state's
 * content colour (material3's LocalContentColor). [tonalElevation] is accepted for the
 * library's signature; the container colour is drawn as given.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Dp = 0.dp,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    glow: ClickableSurfaceGlow = ClickableSurfaceDefaults.glow(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    val stateShape = stateValue(enabled, focused, pressed, shape.shape, shape.focusedShape,
        shape.pressedShape, shape.disabledShape, shape.focusedDisabledShape)
    val containerColor = stateValue(enabled, focused, pressed, colors.containerColor,
        colors.focusedContainerColor, colors.pressedContainerColor, colors.disabledContainerColor,
        colors.disabledContainerColor)
    val contentColor = stateValue(enabled, focused, pressed, colors.contentColor,
        colors.focusedContentColor, colors.pressedContentColor, colors.disabledContentColor,
        colors.disabledContentColor)
    val targetScale = stateValue(enabled, focused, pressed, scale.scale, scale.focusedScale,
        scale.pressedScale, scale.disabledScale, scale.focusedDisabledScale)
    val animatedScale by animateFloatAsState(targetScale, label = "tv-surface-scale")
    val stateBorder = stateValue(enabled, focused, pressed, border.border, border.focusedBorder,
        border.pressedBorder, border.disabledBorder, border.focusedDisabledBorder)
    val stateGlow = if (!enabled) glow.glow else if (pressed) glow.pressedGlow else if (focused) glow.focusedGlow else glow.glow
    Box(
        modifier = modifier
            .graphicsLayer {
                scaleX = animatedScale
                scaleY = animatedScale
            }
            .then(
                if (stateGlow.elevation > 0.dp) Modifier.shadow(stateGlow.elevation, stateShape, clip = false,
                    ambientColor = stateGlow.elevationColor, spotColor = stateGlow.elevationColor)
                else Modifier
            )
            .drawBorder(stateBorder, stateShape)
            .clip(stateShape)
            .background(containerColor, stateShape)
            .combinedClickable(
                interactionSource = source,
                indication = null,
                enabled = enabled,
                onLongClick = onLongClick,
                onClick = onClick,
            ),
        propagateMinConstraints = true,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}

/** Draws [border] over the content, [Border.inset] outside the edge, in its own or [surfaceShape]. */
internal fun Modifier.drawBorder(border: Border, surfaceShape: Shape): Modifier {
    if (border.border.width <= 0.dp) return this
    val outlineShape = if (border.shape === BorderDefaultShape) surfaceShape else border.shape
    return drawWithContent {
        drawContent()
        val strokeWidth = border.border.width.toPx()
        val outset = border.inset.toPx() + strokeWidth / 2
        val outline = outlineShape.createOutline(
            Size(size.width + 2 * outset, size.height + 2 * outset), layoutDirection, this)
        translate(-outset, -outset) {
            drawOutline(outline, border.border.brush, style = Stroke(strokeWidth))
        }
    }
}
