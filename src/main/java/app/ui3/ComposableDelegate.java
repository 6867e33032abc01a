package app.ui3;

import app.ui.AppButtonKt;
import ui.AppCardKt;
import ui.AppDialogKt;
import vpn.VpnItem;

/**
 * One class serves four targets chosen by mode: 0 ContentCard, 1 IconCard, 2 VpnItemCard, anything
 * else LabeledButton. The payload type must match the mode, or the cast in h throws.
 */
public final class ComposableDelegate implements W6.e_2 {
    public final int mode;
    public final Object payload;
    public final boolean flag;
    public final W6.a_2 content;
    public final I0.p_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always mode 2, with the VpnItem stored as payload.
     */
    public ComposableDelegate(VpnItem item, boolean flag, W6.a_2 content, I0.p_2 modifier, boolean enabled, int changed, int defaultFlags) {
        this.mode = 2;
        this.payload = item;
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The mode comes from the caller. Mode 0 casts payload to E0.f_2 and mode 1 to W6.f_2, so
     * cardContent must fit the chosen mode.
     */
    public ComposableDelegate(W6.a_2 content, I0.p_2 modifier, boolean flag, boolean enabled, W6.f_2 cardContent, int changed, int defaultFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.payload = cardContent;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always mode 3. The default branch of h handles it and reads payload back as the label.
     */
    public ComposableDelegate(String label, W6.a_2 content, boolean flag, boolean enabled, I0.p_2 modifier, int changed, int defaultFlags) {
        this.mode = 3;
        this.payload = label;
        this.content = content;
        this.flag = flag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (mode) {
            case 0: {
                w0.o_2 composer = (w0.o_2) a;
                // Every branch sets bit 0 on changedFlags before w0.b_2.A, in the same way as
                // ScreenWrapper.
                int alteredFlags = w0.b_2.A(changedFlags | 1);
                E0.f_2 payload = (E0.f_2) this.payload;
                int default1 = this.defaultFlags;
                AppCardKt.ContentCard(content, modifier, flag, enabled, payload, composer, alteredFlags, default1);
                return I6.B_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) a;
                int alteredFlags = w0.b_2.A(changedFlags | 1);
                W6.f_2 payload = (W6.f_2) this.payload;
                int default2 = this.defaultFlags;
                // IconCard needs the modifier as I0.m_2; any other I0.p_2 makes this cast throw.
                AppCardKt.IconCard(content, (I0.m_2) modifier, flag, enabled, payload, composer, alteredFlags, default2);
                return I6.B_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) a;
                int alteredFlags = w0.b_2.A(changedFlags | 1);
                VpnItem payload = (VpnItem) this.payload;
                boolean enabled1 = this.enabled;
                int default3 = this.defaultFlags;
                AppDialogKt.VpnItemCard(payload, flag, content, modifier, enabled1, composer, alteredFlags, default3);
                return I6.B_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) a;
                int alteredFlags = w0.b_2.A(changedFlags | 1);
                I0.p_2 modifier1 = modifier;
                int default4 = this.defaultFlags;
                AppButtonKt.LabeledButton((String) payload, content, flag, enabled, modifier1, composer, alteredFlags, default4);
                return I6.B_2.a;
            }
        }
    }
}
