package app.layout.placement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.foundation.layout.Arrangement (R8 name d0.i, also written
 * app.layout.placement.Arrangements): spacedBy is mangled (spacedBy-0680j_4), so Java calls it here
 * with the Dp as a float. The fields stand for d0.i's static fields (R8 copies of the private
 * Arrangement fields); Java may also call Arrangement.INSTANCE.getStart() etc. directly.
 */
object Arrangements {
    /** Was d0.i.a. */
    @JvmField
    val Start: Arrangement.Horizontal = Arrangement.Start

    /** Was d0.i.c. */
    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top

    /** Was d0.i.d. */
    @JvmField
    val Center: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Was d0.i.e (GUESS from field order and use: rows of back button, title, spacer). */
    @JvmField
    val SpaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Was d0.i.g(space): spacedBy-0680j_4. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /**
     * Was d0.i.h(space): spacedBy-D5KLDUw(space, Alignment.Horizontal) with the alignment dropped
     * by R8 (GUESS: Alignment.CenterHorizontally).
     */
    @JvmStatic
    fun spacedByHorizontal(space: Float): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), Alignment.CenterHorizontally)

    /**
     * Was new d0.f_2(space, false, new d0.h_2(2, 2)): the Arrangement.SpacedAligned R8 built inline
     * for spacedBy-D5KLDUw(space, Alignment.Vertical) (Java can't call the mangled member or the
     * SpacedAligned constructor). The alignment lambda's target is not in the R8 output (GUESS:
     * Alignment.CenterVertically; the card it spaces has a minimum height).
     */
    @JvmStatic
    fun spacedByCenteredVertically(space: Float): Arrangement.Vertical =
        Arrangement.spacedBy(Dp(space), Alignment.CenterVertically)
}
