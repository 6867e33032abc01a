/*
 * A graphics-layer block that, when invoked on a GraphicsLayerScope, sets the layer's alpha to the
 * value fixed at construction and returns Unit.
 */
package app.linkify;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeArg;
        layerScope.setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
