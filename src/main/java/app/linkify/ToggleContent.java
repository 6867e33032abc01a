package app.linkify;

import app.ui.PullToRefreshContainer;

/**
 * Composable wrapper that calls edgeContainer again with the same stored arguments.
 */
public final class ToggleContent implements W6.e_2 {
    public final boolean visible;
    public final boolean enabled;
    public final I0.p_2 modifier;
    public final float elevation;
    public final long color;
    public final E0.f_2 content;
    public final int flags;

    public ToggleContent(boolean visible, boolean enabled, I0.p_2 modifier, float elevation, long color, E0.f_2 content, int flags) {
        this.visible = visible;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        ((Number) p2).intValue();
        // The stored flags go to w0.b_2.A with bit 1 set. The p2 argument does not feed into them.
        int changed = w0.b_2.A(this.flags | 1);
        PullToRefreshContainer.edgeContainer(this.visible, this.enabled, this.modifier, this.elevation, this.color, this.content, composer, changed);
        return I6.B_2.a;
    }
}
