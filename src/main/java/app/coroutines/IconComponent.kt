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
 * Facade for material3 Icon (IconKt.Icon-ww6aTOc, mangled). R8 names app.coroutines.h0_2.a
 * (Painter) / h0_2.b (ImageVector); readable aliases IconComponent.icon / iconPainter / iconVector /
 * Icon / render. Same 7 arguments as the real function: image, contentDescription, modifier,
 * tint (packed Color), composer, $changed, $default (positions: image 0, description 1,
 * modifier 2, tint 3).
 */
object IconComponent {
    /** Was h0_2.a(7) / IconComponent.icon / iconPainter / Icon / render. */
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
             composer: Composer, changed: Int, defaults: Int) {
        ComposableCalls.run(composer) {
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
                tint = if (isDefault(defaults, 3)) LocalContentColor.current else color(tint),
            )
        }
    }

    /** Was h0_2.b(7) / IconComponent.iconVector. */
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
             composer: Composer, changed: Int, defaults: Int) {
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
