package app.ui4;

import app.ui.TvSettingsScreen;
import app.vpn.ui.CountryPickerState;

/**
 * Composable lambda that renders TvSettingsContent with the captured state and callbacks.
 */
public final class MainScreenContent implements W6.e_2 {

    public final int type;
    public final CountryPickerState tvQuickSettingsState;
    public final W6.a_2 loginAction;
    public final W6.a_2 logoutAction;
    public final W6.a_2 settingsAction;
    public final W6.a_2 helpAction;
    public final W6.a_2 aboutAction;
    public final W6.a_2 rateAction;
    public final W6.a_2 shareAction;
    public final W6.a_2 feedbackAction;
    public final W6.a_2 signOutAction;
    public final W6.c_2 onThemeModeChange;
    public final W6.a_2 closeAction;

    public MainScreenContent(
            CountryPickerState tvQuickSettingsState,
            W6.a_2 loginAction,
            W6.a_2 logoutAction,
            W6.a_2 settingsAction,
            W6.a_2 helpAction,
            W6.a_2 aboutAction,
            W6.a_2 rateAction,
            W6.a_2 shareAction,
            W6.a_2 feedbackAction,
            W6.a_2 signOutAction,
            W6.c_2 onThemeModeChange,
            W6.a_2 closeAction,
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
    public final Object h(Object o1, Object o2) {
        // o1 must be the composer. o2 must be a non-null Integer, or the cast or getClass throws.
        // Its value is never used after this check.
        w0.o_2 composer = (w0.o_2) o1;
        ((Integer) o2).getClass();
        // type | 1 always sets bit 0 before A is applied. For example, type 0 becomes 1, type 6
        // becomes 7, and an odd type passes unchanged.
        int updateChangedFlags = w0.b_2.A(this.type | 1);
        // Arguments follow the field order exactly, then the composer and the derived flag value.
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
        return I6.B_2.a;
    }
}
