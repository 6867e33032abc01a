package app.ui2;

import H4.s6_2;

import app.theme.AppPalette;
import app.theme.AppTheme;
import app.vpn.ui.CountryPickerState;

import app.coroutines.E2_2;
import app.coroutines.S2_2;

// kind 0 renders the e-mail button row, any other kind the country button row.
public final class CountryButtonContent implements W6.f_2 {
    public final int kind;
    public final CountryPickerState uiState;

    /**
     * uiState is read each time g runs, so the rows show its fields as they are at that call.
     */
    public CountryButtonContent(CountryPickerState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches cast scopeArg to d0.l0_2 and changedArg to Number, so other types throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                d0.l0_2 rowScope = (d0.l0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X6.j.f(rowScope, "$this$TextButton");
                // The body is skipped only when changed has bit 0x10 set, bit 0x01 clear, and
                // composer.z() is true. For example, 16 or 48 can skip, but 0 or 17 always draw.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    I0.m_2 modifierCompanion = I0.m_2.a;
                    I0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.g(8), I0.c_2.h0, composer, 6);
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 rowModifier = I0.a_2.c(fillWidth, composer);
                    h1.j constructor = h1.k_2.b;
                    // Each a0() here is closed by a later q(true). This branch opens three (outer
                    // row, column, title row) and closes all three at the end, so the two counts
                    // must stay equal.
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    // Every node gets its setters in the same order: measure policy, local map,
                    // key hash, then modifier.
                    h1.i setMeasurePolicy = h1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    h1.i setLocalMap = h1.k_2.e;
                    w0.b_2.x(setLocalMap, localMap, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    // The key hash is written only when composer.R is set or K() differs from
                    // keyHash.
                    if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                        V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.i setModifier = h1.k_2.d;
                    w0.b_2.x(setModifier, rowModifier, composer);
                    // The e-mail icon modifier uses 32, where the country branch uses 28.
                    I0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32);
                    U0.b_2 emailIcon = H4.X_2.a(2131232409, composer);
                    long textColor = AppPalette.lightText;
                    s0.h0_2.a(emailIcon, "Email", iconModifier, textColor, composer, 432, 0);
                    // This column holds the title row and, beneath it, the e-mail text.
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                    int columnKeyHash = w0.b_2.q(composer);
                    w0.g0_2 columnLocalMap = composer.m();
                    I0.p_2 columnModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    w0.b_2.x(setLocalMap, columnLocalMap, composer);
                    if (composer.R || !X6.j.a(composer.K(), columnKeyHash)) {
                        V.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, columnModifier, composer);
                    // The title row spaces its children by 4, against 8 for the outer row.
                    d0.k0_2 titleRowPolicy = d0.i0_2.a(d0.i.g(4), I0.c_2.i0, composer, 54);
                    int titleRowKeyHash = w0.b_2.q(composer);
                    w0.g0_2 titleRowLocalMap = composer.m();
                    I0.p_2 titleRowModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(setMeasurePolicy, titleRowPolicy, composer);
                    w0.b_2.x(setLocalMap, titleRowLocalMap, composer);
                    if (composer.R || !X6.j.a(composer.K(), titleRowKeyHash)) {
                        V.a_2.p(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, titleRowModifier, composer);
                    String title = H4.Y_2.b(2131820667, composer);
                    S2_2 typography = AppTheme.typography;
                    E2_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                    // W(-2124877528) and the q(false) below bracket the optional note, so the
                    // group is opened whether or not the note is drawn.
                    composer.W(-2124877528);
                    CountryPickerState state = uiState;
                    // Extra note in the error colour while the e-mail is not verified.
                    if (!state.emailVerified) {
                        E2_2.b(H4.Y_2.b(2131820671, composer), null, ((app.coroutines.G_2) composer.k(app.coroutines.H_2.a)).w, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, typography.l, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // This closes the title row, so state.email lands in the column below it.
                    composer.q(true);
                    E2_2.b(state.email, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j_2, composer, 0, 0, 131066);
                    // These two close the column and then the outer row.
                    composer.q(true);
                    composer.q(true);
                }
                return I6.B_2.a;
            }
            default: {
                d0.l0_2 rowScope = (d0.l0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X6.j.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    I0.m_2 modifierCompanion = I0.m_2.a;
                    I0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.g(8), I0.c_2.h0, composer, 6);
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 rowModifier = I0.a_2.c(fillWidth, composer);
                    h1.j constructor = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.i setMeasurePolicy = h1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    h1.i setLocalMap = h1.k_2.e;
                    w0.b_2.x(setLocalMap, localMap, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                        V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.i setModifier = h1.k_2.d;
                    w0.b_2.x(setModifier, rowModifier, composer);
                    CountryPickerState state = uiState;
                    // A null countryFlag draws a placeholder icon, and otherwise the flag is
                    // loaded from countryFlag. Each path opens its own W(...) group with a
                    // distinct key and closes it with q(false).
                    if (state.countryFlag == null) {
                        composer.W(-1696859524);
                        I0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 28);
                        s0.h0_2.b(H4.B0_2.a(), "Country icon placeholder", iconModifier, AppPalette.lightText, composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1696461174);
                        // The flag uses the same 28 as the placeholder, so both paths occupy the
                        // same slot.
                        I0.p_2 flagModifier = s6_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 28), j0.f_2.a);
                        f1.Q_2 contentScale = f1.j.c;
                        I4.K_2.a(H4.X_2.a(state.countryFlag, composer), "Language", flagModifier, null, contentScale, 0.0F, composer, 24624, 104);
                        composer.q(false);
                    }
                    // This column holds the title and countryName. Only two nodes are opened in
                    // this branch, so only two q(true) calls follow.
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                    int columnKeyHash = w0.b_2.q(composer);
                    w0.g0_2 columnLocalMap = composer.m();
                    I0.p_2 columnModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    w0.b_2.x(setLocalMap, columnLocalMap, composer);
                    if (composer.R || !X6.j.a(composer.K(), columnKeyHash)) {
                        V.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, columnModifier, composer);
                    String title = H4.Y_2.b(2131820714, composer);
                    long textColor = AppPalette.lightText;
                    S2_2 typography = AppTheme.typography;
                    E2_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                    E2_2.b(state.countryName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j_2, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                }
                return I6.B_2.a;
            }
        }
    }
}
