package app.linkify;

public final class AlphaLayerBlock implements W6.c_2 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Passes the stored alpha to the layer scope on every call.
     */
    @Override
    public final Object i(Object scopeArg) {
        P0.G_2 layerScope = (P0.G_2) scopeArg;
        layerScope.a(alpha);
        return I6.B_2.a;
    }
}
