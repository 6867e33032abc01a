package app.ui3;

import app.ui.vpn.PremiumComposables;
import ui.AppCardKt;

/**
 * Mode 0 and the default mode differ only in group keys, the PremiumComposables variant (4 or 5)
 * and the fallback icon.
 */
public final class LazyItemContent implements W6.f_2 {
    public final int mode;
    public final boolean enabled;
    public final W6.a_2 action;
    public final String label;

    public LazyItemContent(int mode, W6.a_2 action, String label, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                f0.c_2 item = (f0.c_2) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                X6.j.f(item, "$this$item");
                // The item is skipped only when changed&0x11 is exactly 16 and composer.z() holds.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else if (enabled) {
                    composer.W(-2122454555);
                    E0.f_2 content = E0.g_2.e(-107684099,
                            new PremiumComposables(label, 4), composer);
                    // Both cards get a null modifier, the flags true and false, and the same 24960
                    // and 10 words.
                    AppCardKt.ContentCard(action, null, true, false, content, composer, 24960, 10);
                    composer.q(false);
                } else {
                    composer.W(-2120345687);
                    E0.f_2 trialLambda = MenuIconLambdas.trialIconLambda;
                    AppCardKt.IconCard(action, null, true, false, trialLambda, composer, 24960, 10);
                    composer.q(false);
                }
                return I6.B_2.a;
            }
            default: {
                f0.c_2 item = (f0.c_2) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                X6.j.f(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else if (enabled) {
                    composer.W(110343495);
                    E0.f_2 content = E0.g_2.e(-2094294051,
                            new PremiumComposables(label, 5), composer);
                    AppCardKt.ContentCard(action, null, true, false, content, composer, 24960, 10);
                    composer.q(false);
                } else {
                    composer.W(112450317);
                    E0.f_2 premiumLambda = MenuIconLambdas.premiumIconLambda;
                    AppCardKt.IconCard(action, null, true, false, premiumLambda, composer, 24960, 10);
                    composer.q(false);
                }
                return I6.B_2.a;
            }
        }
    }
}
