package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name j0.f_2; also written
 * app.shapes.RoundedShapes / shapes.RoundedShapes): RoundedCornerShape(Dp) is mangled
 * (RoundedCornerShape-0680j_4), so Java calls it here with the Dp as a float. Note that the
 * unmangled RoundedCornerShape(float) of the library takes a PERCENT, not a Dp.
 */
object RoundedShapes {
    /** Was field j0.f_2.a: CircleShape (RoundedCornerShapeKt.getCircleShape()). */
    @JvmField
    val CircleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    /** Was j0.f_2.a(dp) (rounded): RoundedCornerShape(size.dp). */
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))
}
