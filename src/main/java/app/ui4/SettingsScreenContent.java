/*
 * Packs an account-settings screen's state, snackbar host, callbacks and navigator into a
 * composable Function2 taking a composer and a flags argument. Each invoke forwards all thirteen
 * captured values to AccountSettingsKt.AccountSettingsContent, followed by the composer and two
 * flag values computed on the spot. Nothing is kept between calls beyond the final fields.
 */
package app.ui4;

import app.ui.AccountSettingsKt;
import app.vpn.ui.SignUpScreenState;

/**
 * Composable lambda that renders AccountSettingsContent with the captured state
 * and callbacks.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Passed through updateChangedFlags and given as the second flags argument; unlike the type
     * field in the TV settings lambda, no bit is forced on.
     */
    public final int type;
    public final SignUpScreenState settingsState;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    /**
     * The Function1 callbacks take one argument each and must sit in the same positions as
     * AccountSettingsContent's parameters; onToggleDark, onToggleNotify and onToggleLocation share
     * a type, so swapping them would still compile.
     */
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
    public final androidx.navigation.NavHostController navigator;

    public SettingsScreenContent(
            SignUpScreenState settingsState,
            androidx.compose.material3.SnackbarHostState snackbarHostState,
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
            androidx.navigation.NavHostController navigator,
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
        // The second argument only has its type checked; both flag values come from the type field
        // and a constant, not from it.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Integer) o2).getClass();
        // The first flags value is derived from the constant 49, whatever the caller passes.
        int updateChangedFlags = app.runtime.ComposeEffects.updateChangedFlags(49);
        int updateChangedFlags2 = app.runtime.ComposeEffects.updateChangedFlags(this.type);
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
