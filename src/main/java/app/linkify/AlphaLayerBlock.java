package app.linkify;

import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Passes the stored alpha to the layer scope on every call.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        P0.G_2 layerScope = (P0.G_2) scopeArg;
        layerScope.a(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
