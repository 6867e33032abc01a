package app.ui4;

import app.ui.AccountSettingsKt;
import app.vpn.ui.SignUpScreenState;

/**
 * Composable lambda that renders AccountSettingsContent with the captured state
 * and callbacks.
 */
public final class SettingsScreenContent implements W6.e_2 {

    public final int type;
    public final SignUpScreenState settingsState;
    public final s0.j2_2 snackbarHostState;
    public final W6.c_2 onToggleDark;
    public final W6.c_2 onToggleNotify;
    public final W6.c_2 onToggleLocation;
    public final W6.a_2 onOpenPrivacy;
    public final W6.a_2 onOpenTerms;
    public final W6.a_2 onOpenLicenses;
    public final W6.a_2 onSignOut;
    public final W6.c_2 onResetPurchases;
    public final W6.a_2 onContact;
    public final W6.a_2 onRate;
    public final F2.G_2 navigator;

    public SettingsScreenContent(
            SignUpScreenState settingsState,
            s0.j2_2 snackbarHostState,
            W6.c_2 onToggleDark,
            W6.c_2 onToggleNotify,
            W6.c_2 onToggleLocation,
            W6.a_2 onOpenPrivacy,
            W6.a_2 onOpenTerms,
            W6.a_2 onOpenLicenses,
            W6.a_2 onSignOut,
            W6.c_2 onResetPurchases,
            W6.a_2 onContact,
            W6.a_2 onRate,
            F2.G_2 navigator,
            int flags,
            int type) {
        this.settingsState = settingsState;
        this.snackbarHostState = snackbarHostState;
        this.onToggleDark = onToggleDark;
        this.onToggleNotify = onToggleNotify;
        this.onToggleLocation = onToggleLocation;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenTerms = onOpenTerms;
        this.onOpenLicenses = onOpenLicenses;
        this.onSignOut = onSignOut;
        this.onResetPurchases = onResetPurchases;
        this.onContact = onContact;
        this.onRate = onRate;
        this.navigator = navigator;
        this.type = type;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // o2 must be a non-null Integer, or the cast or getClass throws. Its value is not used
        // further.
        w0.o_2 composer = (w0.o_2) o1;
        ((Integer) o2).getClass();
        // The first flag value comes from the fixed 49. Only the second depends on type, and type
        // is passed unchanged, unlike MainScreenContent, which ORs in 1.
        int updateChangedFlags = w0.b_2.A(49);
        int updateChangedFlags2 = w0.b_2.A(this.type);
        // Arguments follow the field order, with the navigator last before the composer and the
        // two flag values.
        AccountSettingsKt.AccountSettingsContent(
                this.settingsState,
                this.snackbarHostState,
                this.onToggleDark,
                this.onToggleNotify,
                this.onToggleLocation,
                this.onOpenPrivacy,
                this.onOpenTerms,
                this.onOpenLicenses,
                this.onSignOut,
                this.onResetPurchases,
                this.onContact,
                this.onRate,
                this.navigator,
                composer, updateChangedFlags, updateChangedFlags2);
        return I6.B_2.a;
    }
}
