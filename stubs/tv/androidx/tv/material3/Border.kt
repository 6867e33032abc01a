// Stand-in for androidx.tv.material3, which no registry here serves: only what the app's TV
// screens call, under the library's names, drawn with the served compose foundation/material3.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shape a [Border] takes when none is given: the shape of the surface it outlines. */
internal val BorderDefaultShape: Shape = GenericShape { _, _ -> close() }

/**
 * An outline drawn around a TV surface: [border] is the stroke, [inset] how far outside the
 * surface's edge it is drawn, [shape] its outline (by default the surface's own shape).
 */
class Border(val border: BorderStroke, val inset: Dp = 0.dp, val shape: Shape = BorderDefaultShape) {
    /**
     * Java-facing form of `Border(border, shape = shape)`: the compiled default-argument form
     * with the inset left out; bit 2 of [defaults] set means "shape not given".
     */
    constructor(border: BorderStroke, shape: Shape?, defaults: Int) :
        this(border, 0.dp, if (defaults and 4 != 0 || shape == null) BorderDefaultShape else shape)

    fun copy(border: BorderStroke? = null, inset: Dp? = null, shape: Shape? = null): Border =
        Border(border ?: this.border, inset ?: this.inset, shape ?: this.shape)

    companion object {
        /** No outline. */
        @JvmField
        val None: Border = Border(BorderStroke(0.dp, Color.Transparent), 0.dp, RectangleShape)
    }
}

/** A coloured shadow ([elevationColor]) of [elevation] drawn under a TV surface. */
class Glow(val elevationColor: Color, val elevation: Dp) {
    /** Java-facing form: the elevation in dp and the colour's packed value. */
    constructor(elevation: Float, elevationColor: Long) : this(Color(elevationColor.toULong()), elevation.dp)

    fun copy(glowColor: Color? = null, glowElevation: Dp? = null): Glow =
        Glow(glowColor ?: elevationColor, glowElevation ?: elevation)

    companion object {
        /** No glow. */
        @JvmField
        val None: Glow = Glow(Color.Transparent, 0.dp)
    }
}
