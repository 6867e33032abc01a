package app.coroutines

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault

/** material3's Surface as R8 left it (app.coroutines.v2_2); Java can't name the mangled member. */
object Surfaces {
    /**
     * Was v2_2.a: Surface-T9BRK9s (modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4,
     * shadowElevation 5, border 6, content 7), all arguments and the $default mask kept; content is
     * the composable lambda the Java side holds as a Function2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
                shadowElevation: Float, border: BorderStroke?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        ComposableCalls.run(composer) {
            val surfaceColor = if (isDefault(defaults, 2)) MaterialTheme.colorScheme.surface else color(color)
            Surface(
                modifier = if (isDefault(defaults, 0) || modifier == null) Modifier else modifier,
                shape = if (isDefault(defaults, 1) || shape == null) RectangleShape else shape,
                color = surfaceColor,
                contentColor = if (isDefault(defaults, 3)) contentColorFor(surfaceColor) else color(contentColor),
                tonalElevation = if (isDefault(defaults, 4)) Dp(0f) else Dp(tonalElevation),
                shadowElevation = if (isDefault(defaults, 5)) Dp(0f) else Dp(shadowElevation),
                border = if (isDefault(defaults, 6)) null else border,
                content = content as @Composable () -> Unit,
            )
        }
    }
}
