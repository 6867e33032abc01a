package app.facade

import androidx.compose.ui.unit.Density

/**
 * Facade for androidx.compose.ui.unit.Density's Dp conversion: Density.toDp(Int) is mangled
 * (toDp-u2uoSUM) and returns a Dp, so Java calls this with the density and gets the dp value
 * as a plain float.
 */
object Densities {
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
