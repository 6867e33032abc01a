package app.ui3;

import H4.X_2;

import app.navigation.AppImageKt;
import app.theme.AppPalette;

import app.coroutines.h0_2;

public final class PremiumIconContent implements W6.e_2 {
    public final boolean showPremium;
    public final boolean showTrial;

    public PremiumIconContent(boolean showPremium, boolean showTrial) {
        this.showPremium = showPremium;
        this.showTrial = showTrial;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skips when the low two bits of changedArg equal 2 and composer.z() is true. Otherwise
        // showPremium takes priority over showTrial. When both are false, the DefaultTint icon is
        // drawn, still labeled "Premium button".
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.showPremium) {
            composer.W(-1633779849);
            AppImageKt.AppImage(X_2.a(2131232413, composer), "Premium button", androidx.compose.foundation.layout.d_2.h(I0.m_2.a, 36),
                    null, null, 0.0F, composer, 432, 120);
            composer.q(false);
        } else if (this.showTrial) {
            composer.W(-1633772242);
            h0_2.a(X_2.a(2131232583, composer), "Trial button", null, AppPalette.HighlightTint, composer, 48, 4);
            composer.q(false);
        } else {
            composer.W(-1633765091);
            h0_2.a(X_2.a(2131232260, composer), "Premium button", null, AppPalette.DefaultTint, composer, 48, 4);
            composer.q(false);
        }
        return I6.B_2.a;
    }
}
