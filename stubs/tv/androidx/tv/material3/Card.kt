// Stand-in for androidx.tv.material3, which no registry here serves: only what the app's TV
// screens call, under the library's names, drawn with the served compose foundation/material3.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The card's shape in each state (resting, focused, pressed). */
class CardShape(
    internal val shape: Shape,
    internal val focusedShape: Shape,
    internal val pressedShape: Shape,
)

/** The card's container and content colours in each state. */
class CardColors(
    internal val containerColor: Color,
    internal val contentColor: Color,
    internal val focusedContainerColor: Color,
    internal val focusedContentColor: Color,
    internal val pressedContainerColor: Color,
    internal val pressedContentColor: Color,
)

/** The card's scale in each state (1 = its laid-out size). */
class CardScale(
    internal val scale: Float,
    internal val focusedScale: Float,
    internal val pressedScale: Float,
)

/** The card's outline in each state. */
class CardBorder(
    internal val border: Border,
    internal val focusedBorder: Border,
    internal val pressedBorder: Border,
)

/** The card's glow in each state. */
class CardGlow(
    internal val glow: Glow,
    internal val focusedGlow: Glow,
    internal val pressedGlow: Glow,
)

object CardDefaults {
    /** The card's default shape. */
    val ContainerShape: RoundedCornerShape = RoundedCornerShape(8.dp)

    fun shape(
        shape: Shape = ContainerShape,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
    ): CardShape = CardShape(shape, focusedShape, pressedShape)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor: Color = contentColorFor(containerColor),
        focusedContainerColor: Color = containerColor,
        focusedContentColor: Color = contentColorFor(focusedContainerColor),
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = contentColorFor(pressedContainerColor),
    ): CardColors = CardColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor,
    )

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
    ): CardScale = CardScale(scale, focusedScale, pressedScale)

    @Composable
    fun border(
        border: Border = Border.None,
        focusedBorder: Border = Border(BorderStroke(3.dp, MaterialTheme.colorScheme.outline), shape = ContainerShape),
        pressedBorder: Border = focusedBorder,
    ): CardBorder = CardBorder(border, focusedBorder, pressedBorder)

    fun glow(
        glow: Glow = Glow.None,
        focusedGlow: Glow = glow,
        pressedGlow: Glow = glow,
    ): CardGlow = CardGlow(glow, focusedGlow, pressedGlow)
}

/**
 * A TV card: a clickable [Surface] in the card's shape, colours, scale, border and glow for each
 * state, laying out [content] in a column.
 */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    shape: CardShape = CardDefaults.shape(),
    colors: CardColors = CardDefaults.colors(),
    scale: CardScale = CardDefaults.scale(),
    border: CardBorder = CardDefaults.border(),
    glow: CardGlow = CardDefaults.glow(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        onLongClick = onLongClick,
        shape = ClickableSurfaceShape(shape.shape, shape.focusedShape, shape.pressedShape,
            shape.shape, shape.focusedShape),
        colors = ClickableSurfaceColors(colors.containerColor, colors.contentColor,
            colors.focusedContainerColor, colors.focusedContentColor, colors.pressedContainerColor,
            colors.pressedContentColor, colors.containerColor, colors.contentColor),
        scale = ClickableSurfaceScale(scale.scale, scale.focusedScale, scale.pressedScale,
            scale.scale, scale.focusedScale),
        border = ClickableSurfaceBorder(border.border, border.focusedBorder, border.pressedBorder,
            border.border, border.focusedBorder),
        glow = ClickableSurfaceGlow(glow.glow, glow.focusedGlow, glow.pressedGlow),
        interactionSource = interactionSource,
    ) {
        Column(content = content)
    }
}
