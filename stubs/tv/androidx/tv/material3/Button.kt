// Stand-in for androidx.tv.material3, which no registry here serves: only what the app's TV
// screens call, under the library's names, drawn with the served compose foundation/material3.
package androidx.tv.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The button's shape in each state. */
class ButtonShape(
    internal val shape: Shape,
    internal val focusedShape: Shape,
    internal val pressedShape: Shape,
    internal val disabledShape: Shape,
    internal val focusedDisabledShape: Shape,
)

/** The button's container and content colours in each state. */
class ButtonColors(
    internal val containerColor: Color,
    internal val contentColor: Color,
    internal val focusedContainerColor: Color,
    internal val focusedContentColor: Color,
    internal val pressedContainerColor: Color,
    internal val pressedContentColor: Color,
    internal val disabledContainerColor: Color,
    internal val disabledContentColor: Color,
)

/** The button's scale in each state. */
class ButtonScale(
    internal val scale: Float,
    internal val focusedScale: Float,
    internal val pressedScale: Float,
    internal val disabledScale: Float,
    internal val focusedDisabledScale: Float,
) {
    /** Java-facing form: only the focused and pressed scales, every other state at 1. */
    constructor(focusedScale: Float, pressedScale: Float) : this(1f, focusedScale, pressedScale, 1f, 1f)

    companion object {
        /** Never scaled, in any state. */
        @JvmField
        val None: ButtonScale = ButtonScale(1f, 1f, 1f, 1f, 1f)
    }
}

/** The button's outline in each state. */
class ButtonBorder(
    internal val border: Border,
    internal val focusedBorder: Border,
    internal val pressedBorder: Border,
    internal val disabledBorder: Border,
    internal val focusedDisabledBorder: Border,
)

/** The button's glow in each state. */
class ButtonGlow(
    internal val glow: Glow,
    internal val focusedGlow: Glow,
    internal val pressedGlow: Glow,
)

object ButtonDefaults {
    /** The shape buttons take when none is given. */
    @JvmField
    val ContainerShape: RoundedCornerShape = CircleShape

    val ContentPadding: PaddingValues = PaddingValues(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 10.dp)

    val MinHeight: Dp = 40.dp

    fun shape(
        shape: Shape = ContainerShape,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ): ButtonShape = ButtonShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    /**
     * These defaults read the colour scheme of androidx.compose.material3's MaterialTheme, so they
     * follow the app's phone theme; the library's ButtonDefaults.colors reads the colour scheme of
     * androidx.tv.material3's own MaterialTheme instead.
     */
    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        disabledContainerColor: Color = containerColor.copy(alpha = 0.4f),
        disabledContentColor: Color = contentColor,
    ): ButtonColors = ButtonColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )

    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale,
    ): ButtonScale = ButtonScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)

    @Composable
    fun border(
        border: Border = Border.None,
        focusedBorder: Border = border,
        pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border,
        focusedDisabledBorder: Border = disabledBorder,
    ): ButtonBorder = ButtonBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

    fun glow(
        glow: Glow = Glow.None,
        focusedGlow: Glow = glow,
        pressedGlow: Glow = glow,
    ): ButtonGlow = ButtonGlow(glow, focusedGlow, pressedGlow)
}

/**
 * A TV button: a clickable [Surface] in the button's shape, colours, scale, border and glow for
 * each state, laying out [content] in a centred row inside [contentPadding].
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    scale: ButtonScale = ButtonDefaults.scale(),
    glow: ButtonGlow = ButtonDefaults.glow(),
    shape: ButtonShape = ButtonDefaults.shape(),
    colors: ButtonColors = ButtonDefaults.colors(),
    tonalElevation: Dp = 0.dp,
    border: ButtonBorder = ButtonDefaults.border(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = ButtonDefaults.MinHeight),
        onLongClick = onLongClick,
        enabled = enabled,
        tonalElevation = tonalElevation,
        shape = ClickableSurfaceShape(shape.shape, shape.focusedShape, shape.pressedShape,
            shape.disabledShape, shape.focusedDisabledShape),
        colors = ClickableSurfaceColors(colors.containerColor, colors.contentColor,
            colors.focusedContainerColor, colors.focusedContentColor, colors.pressedContainerColor,
            colors.pressedContentColor, colors.disabledContainerColor, colors.disabledContentColor),
        scale = ClickableSurfaceScale(scale.scale, scale.focusedScale, scale.pressedScale,
            scale.disabledScale, scale.focusedDisabledScale),
        border = ClickableSurfaceBorder(border.border, border.focusedBorder, border.pressedBorder,
            border.disabledBorder, border.focusedDisabledBorder),
        glow = ClickableSurfaceGlow(glow.glow, glow.focusedGlow, glow.pressedGlow),
        interactionSource = interactionSource,
    ) {
        // Here labelLarge is taken from the androidx.compose.material3 typography, whereas the
        // library takes it from the TV MaterialTheme's typography.
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                modifier = Modifier.padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}
