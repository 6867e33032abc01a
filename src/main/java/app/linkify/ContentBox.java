package app.linkify;

import app.ui.PullToRefreshContainer;

import X.K0_2;

import Z.f1_2;

/**
 * Kind 0 casts state to f0.r_2 for lazyListContainer, and other kinds cast it to K0_2 for
 * scrollStateContainer. A state of the other type throws ClassCastException.
 */
public final class ContentBox implements W6.e_2 {
    public final f1_2 state;
    public final I0.m_2 modifier;
    public final float elevation;
    public final long color;
    public final E0.f_2 content;
    public final int kind;

    public ContentBox(f1_2 state, I0.m_2 modifier, float elevation, long color, E0.f_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                // Both branches use fixed flags, and p2 does not feed into them.
                int changed = w0.b_2.A(24577);
                PullToRefreshContainer.lazyListContainer((f0.r_2) this.state, this.modifier, this.elevation, this.color, this.content, composer, changed);
                return I6.B_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changed2 = w0.b_2.A(24577);
                PullToRefreshContainer.scrollStateContainer((K0_2) this.state, this.modifier, this.elevation, this.color, this.content, composer2, changed2);
                return I6.B_2.a;
        }
    }
}
