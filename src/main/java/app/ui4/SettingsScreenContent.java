package app.ui4;

import app.ui.AccountSettingsKt;
import app.vpn.ui.SignUpScreenState;

/**
 * Composable lambda that renders AccountSettingsContent with the captured state
 * and callbacks.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {

    public final int type;
    public final SignUpScreenState settingsState;
    public final s0.j2_2 snackbarHostState;
    public final kotlin.jvm.functions.Function1 onToggleDark;
    public final kotlin.jvm.functions.Function1 onToggleNotify;
    public final kotlin.jvm.functions.Function1 onToggleLocation;
    public final kotlin.jvm.functions.Function0 onOpenPrivacy;
    public final kotlin.jvm.functions.Function0 onOpenTerms;
    public final kotlin.jvm.functions.Function0 onOpenLicenses;
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final kotlin.jvm.functions.Function1 onResetPurchases;
    public final kotlin.jvm.functions.Function0 onContact;
    public final kotlin.jvm.functions.Function0 onRate;
    public final F2.G_2 navigator;

    public SettingsScreenContent(
            SignUpScreenState settingsState,
            s0.j2_2 snackbarHostState,
            kotlin.jvm.functions.Function1 onToggleDark,
            kotlin.jvm.functions.Function1 onToggleNotify,
            kotlin.jvm.functions.Function1 onToggleLocation,
            kotlin.jvm.functions.Function0 onOpenPrivacy,
            kotlin.jvm.functions.Function0 onOpenTerms,
            kotlin.jvm.functions.Function0 onOpenLicenses,
            kotlin.jvm.functions.Function0 onSignOut,
            kotlin.jvm.functions.Function1 onResetPurchases,
            kotlin.jvm.functions.Function0 onContact,
            kotlin.jvm.functions.Function0 onRate,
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
    public final Object invoke(Object o1, Object o2) {
        // o2 must be a non-null Integer, or the cast or getClass throws. Its value is not used
        // further.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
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
        return kotlin.Unit.INSTANCE;
    }
}
