package app.coroutines

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault

/**
 * Facade for material3 `Icon` (R8 `s0.h0_2` / `app.coroutines.h0_2`; readable alias
 * `app.coroutines.IconComponent.icon`). The real functions are mangled (`Icon-ww6aTOc`), so Java
 * calls these instead. Arguments keep R8's order: icon, contentDescription, modifier, tint (a
 * packed Color long), composer, changed, default mask (bit 2 = modifier, bit 3 = tint).
 */
object IconComponent {
    /** Was `s0.h0_2.a(painter, ...)`: `Icon(Painter, ...)`. */
    @JvmStatic
    fun icon(
        painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
                tint = if (isDefault(defaults, 3)) LocalContentColor.current else color(tint),
            )
        }
    }

    /** Was `s0.h0_2.b(imageVector, ...)`: `Icon(ImageVector, ...)`. */
    @JvmStatic
    fun icon(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
                tint = if (isDefault(defaults, 3)) LocalContentColor.current else color(tint),
            )
        }
    }
}
