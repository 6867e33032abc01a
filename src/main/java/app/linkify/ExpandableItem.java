package app.linkify;

import app.ui.AnimatedFadeKt;
import app.ui.BannerCard;

/**
 * The runtime type of extra must match variant: I0.m_2 for 0, N0.t_2 for any other value, or the
 * cast throws ClassCastException.
 */
public final class ExpandableItem implements W6.e_2 {
    // Selects which composable is emitted.
    public final int variant;
    public final boolean checked;
    public final String text;
    public final W6.a_2 onClick;
    public final W6.a_2 onSecondaryClick;
    public final Object extra;

    public ExpandableItem(boolean checked, String text, W6.a_2 onClick, W6.a_2 onSecondaryClick, Object extra, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.text = text;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                AnimatedFadeKt.animateFade(this.checked, this.text, this.onClick, this.onSecondaryClick, (I0.m_2) this.extra, (w0.o_2) composerObj, w0.b_2.A(1));
                return I6.B_2.a;
            default:
                // Other variants always pass I0.m_2.a in the fifth argument and extra in the
                // sixth.
                BannerCard.Banner(this.checked, this.text, this.onClick, this.onSecondaryClick, I0.m_2.a, (N0.t_2) this.extra, (w0.o_2) composerObj, w0.b_2.A(1572865));
                return I6.B_2.a;
        }
    }
}
