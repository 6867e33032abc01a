package app.layout.placement

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/**
 * Facade for Placeable.PlacementScope.placeWithLayer(Placeable, x, y, zIndex, layerBlock) with its
 * defaults, as R8's static W_2.i(scope, placeable, x, y, layerBlock, mask) calls it: Java can't
 * reach the synthetic placeWithLayer$default nor the private DefaultLayerBlock. R8 dropped zIndex
 * (always 0); in its mask 4 defaults zIndex and 8 the layer block.
 */
object Placements {
    /** Was W_2.i(scope, placeable, x, y, layerBlock, mask). */
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int,
            layerBlock: (GraphicsLayerScope.() -> Unit)?, mask: Int) = with(scope) {
        if (mask and 8 != 0 || layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock)
    }
}
