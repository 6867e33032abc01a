package app.coroutines

import app.coroutines.ComposableCalls.run
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * material3 HorizontalDivider-9IZ8Weo (mangled for the Dp and Color value classes), as the R8 code
 * calls it: (modifier, thickness, color, composer, $changed, $default); positions modifier 0,
 * thickness 1, color 2.
 */
object Dividers {
    @JvmStatic
    fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        run(composer) {
            val m = if ((defaults and 1) != 0 || modifier == null) Modifier else modifier
            val c = if ((defaults and 4) != 0) DividerDefaults.color else Color(color.toULong())
            if ((defaults and 2) != 0) {
                HorizontalDivider(modifier = m, color = c)
            } else {
                HorizontalDivider(modifier = m, thickness = Dp(thickness), color = c)
            }
        }
    }
}
