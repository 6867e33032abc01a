package app.ui3;

import app.ui.PremiumCards;

import app.layout.placement.e0_2;

import app.coroutines.H1_2;

/**
 * One class backs two call sites. The constructor fixes kind, and h uses kind both to pick the
 * target and to cast the Object fields back to that constructor's parameter types.
 */
public final class PremiumDialogAction implements W6.e_2 {
    public final int kind;
    public final W6.a_2 onClick;
    public final Object item;
    public final boolean enabled;
    public final Object title;
    public final Object label;
    public final Object detail;
    public final Object icon;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1, so h hands these values to H1_2.m, with icon as the W6.f_2.
     */
    public PremiumDialogAction(W6.a_2 onClick, I0.p_2 item, boolean enabled, P0.J_2 title, s0.o_2 label, e0_2 detail, W6.f_2 icon, int changed, int defaults) {
        this.kind = 1;
        this.onClick = onClick;
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.detail = detail;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 0, so h hands these values to PremiumCards.PremiumOptionCard; title, label and
     * detail are Strings in this form.
     */
    public PremiumDialogAction(W6.a_2 onClick, U0.b_2 item, boolean enabled, String title, I0.m_2 icon, String label, String detail, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Low bit 1 is OR'd into the stored changed flags before w0.b_2.A. changedArg
                    // must be a non-null Integer, or the cast throws.
                    int updatedChanged = w0.b_2.A(this.changed | 1);
                    String detail = (String) this.detail;
                    int defaults = this.defaults;
                    PremiumCards.PremiumOptionCard(this.onClick, (U0.b_2) this.item, this.enabled, (String) this.title, (I0.m_2) this.icon, (String) this.label, detail, composer, updatedChanged, defaults);
                    return I6.B_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = w0.b_2.A(this.changed | 1);
                    W6.f_2 icon = (W6.f_2) this.icon;
                    int defaults = this.defaults;
                    H1_2.m(this.onClick, (I0.p_2) this.item, this.enabled, (P0.J_2) this.title, (s0.o_2) this.label, (e0_2) this.detail, icon, composer, updatedChanged, defaults);
                    return I6.B_2.a;
                }
        }
    }
}
