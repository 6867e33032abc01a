package app.vpn.ui;

import app.auth.SessionStore;

public final class LanguageSelectionViewModel extends androidx.lifecycle.f0_2 {
    public final SessionStore repository;
    public final l7.k0_2 languagesState;
    public final l7.S_2 selectedLanguageState;

    public LanguageSelectionViewModel(SessionStore sessionStore) {
        this.repository = sessionStore;
        // Mask 3 has bit 2 set, so the state starts with no language selected; ObserveSession is
        // launched right after.
        l7.k0_2 mutableStateFlow = l7.X_2.c(new SelectLanguageScreenState(3));
        this.languagesState = mutableStateFlow;
        this.selectedLanguageState = new l7.S_2(mutableStateFlow);
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), null, null, new ObserveSession(this, null), 3);
    }
}
