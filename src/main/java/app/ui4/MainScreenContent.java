/*
 * Adapts a fixed set of screen state and callbacks into a composable Function2 taking the composer
 * and a flags argument. invoke does no work of its own: on each call it forwards the
 * quick-settings state, eleven callbacks and a derived flags value to
 * TvSettingsScreen.TvSettingsContent.
 */
package app.ui4;

import app.ui.TvSettingsScreen;
import app.vpn.ui.CountryPickerState;

/**
 * Composable lambda that renders TvSettingsContent with the captured state and callbacks.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Flags value supplied by the creator; invoke sets its lowest bit before converting it, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int type;
    public final CountryPickerState tvQuickSettingsState;
    public final kotlin.jvm.functions.Function0 loginAction;
    public final kotlin.jvm.functions.Function0 logoutAction;
    public final kotlin.jvm.functions.Function0 settingsAction;
    public final kotlin.jvm.functions.Function0 helpAction;
    public final kotlin.jvm.functions.Function0 aboutAction;
    public final kotlin.jvm.functions.Function0 rateAction;
    public final kotlin.jvm.functions.Function0 shareAction;
    public final kotlin.jvm.functions.Function0 feedbackAction;
    public final kotlin.jvm.functions.Function0 signOutAction;
    /**
     * Unlike the other callbacks this one takes one argument, forwarded unchanged to
     * TvSettingsContent.
     */
    public final kotlin.jvm.functions.Function1 onThemeModeChange;
    public final kotlin.jvm.functions.Function0 closeAction;

    public MainScreenContent(
            CountryPickerState tvQuickSettingsState,
            kotlin.jvm.functions.Function0 loginAction,
            kotlin.jvm.functions.Function0 logoutAction,
            kotlin.jvm.functions.Function0 settingsAction,
            kotlin.jvm.functions.Function0 helpAction,
            kotlin.jvm.functions.Function0 aboutAction,
            kotlin.jvm.functions.Function0 rateAction,
            kotlin.jvm.functions.Function0 shareAction,
            kotlin.jvm.functions.Function0 feedbackAction,
            kotlin.jvm.functions.Function0 signOutAction,
            kotlin.jvm.functions.Function1 onThemeModeChange,
            kotlin.jvm.functions.Function0 closeAction,
            int type) {
        this.tvQuickSettingsState = tvQuickSettingsState;
        this.loginAction = loginAction;
        this.logoutAction = logoutAction;
        this.settingsAction = settingsAction;
        this.helpAction = helpAction;
        this.aboutAction = aboutAction;
        this.rateAction = rateAction;
        this.shareAction = shareAction;
        this.feedbackAction = feedbackAction;
        this.signOutAction = signOutAction;
        this.onThemeModeChange = onThemeModeChange;
        this.closeAction = closeAction;
        this.type = type;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is cast to Integer and null-checked on the next line, but its value
        // is not read; the flags come from the type field instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        ((Integer) o2).getClass();
        // updateChangedFlags receives type | 1, and its result becomes the last argument of
        // TvSettingsContent, after the composer.
        int updateChangedFlags = app.runtime.ComposeEffects.updateChangedFlags(this.type | 1);
        // Argument order must match TvSettingsContent's parameter list exactly: most callbacks are
        // plain Function0, so a swap would still compile.
        TvSettingsScreen.TvSettingsContent(
                this.tvQuickSettingsState,
                this.loginAction,
                this.logoutAction,
                this.settingsAction,
                this.helpAction,
                this.aboutAction,
                this.rateAction,
                this.shareAction,
                this.feedbackAction,
                this.signOutAction,
                this.onThemeModeChange,
                this.closeAction,
                composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
