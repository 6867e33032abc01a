package app.linkify;

import H4.B0_2;
import H4.s6_2;
import H4.u0_2;

import app.flags.FlagIcons;
import app.theme.AppPalette;
import app.vpn.model.Language;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.placement.m0_2;

import app.coroutines.E2_2;
import app.coroutines.F1_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;

/**
 * Draws one card body chosen by kind: 0 is an icon with an optional lock, 1 a gradient row, 2 a
 * gradient box, 3 a text field row, 4 a language row, and any other value an indicator. content is
 * cast to a type that depends on kind, so a mismatch throws ClassCastException only when g runs.
 */
public final class CardContent implements W6.f_2 {
    public final Object content;
    public final boolean showLock;
    public final int kind;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public CardContent(Object content, boolean showLock, int kind) {
        this.kind = kind;
        this.content = content;
        this.showLock = showLock;
    }

    public CardContent(boolean showLock, Object content, int kind) {
        this.kind = kind;
        this.showLock = showLock;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // showLock has a different effect in each kind: a lock overlay (0), a gradient background
        // (1 and 2), a trailing F1_2 of size 24 (3), a "Selected" check icon (4), or the flag
        // handed to the indicator (default).
        switch (this.kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changed masked with 0x11 equals 16 and composer.z() is true, Q() runs
                    // and nothing below is emitted. Kinds 1, 2 and 4 use the same test.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.h_2 center = I0.c_2.c0;
                        I0.m_2 modifierCompanion = I0.m_2.a;
                        f1.K_2 measurePolicy = d0.n_2.d(center, false);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(modifierCompanion, composer);
                        h1.j constructor = h1.k_2.b;
                        // Node setup follows a fixed order: a0, then l(constructor) or k0, then
                        // measure policy, local map, key hash and modifier. The final q(true)
                        // closes this a0.
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(h1.k_2.e, localMap, composer);
                        h1.i setKeyHash = h1.k_2.g;
                        // The key hash is written only on the R path or when K() differs from
                        // keyHash, so an unchanged key is not rewritten.
                        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(h1.k_2.d, materialized, composer);
                        float iconSize = 36;
                        // content may be null here, and null draws a placeholder instead of a
                        // resource.
                        Integer iconRes = (Integer) this.content;
                        if (iconRes != null) {
                            // Each branch opens its own W(...) and closes it with its own
                            // q(false). Keep the pair together when editing either branch.
                            composer.W(-1270656867);
                            // Icon and placeholder share the 36 size and the j0.f_2.a clip, so the
                            // card keeps the same footprint either way.
                            I0.p_2 clip = s6_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconSize), j0.f_2.a);
                            f1.Q_2 contentScale = f1.j.c;
                            I4.K_2.a(H4.X_2.a(iconRes, composer), "Country icon", clip, null, contentScale, 0.0F, composer, 24624, 104);
                            composer.q(false);
                        } else {
                            composer.W(-1270246117);
                            I0.p_2 clip = s6_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconSize), j0.f_2.a);
                            s0.h0_2.b(B0_2.a(), "Country icon placeholder", clip, 0L, composer, 48, 8);
                            composer.q(false);
                        }
                        // This W is closed by the q(false) after the if, so the bracket stays
                        // balanced whether or not the lock is drawn.
                        composer.W(236130967);
                        if (this.showLock) {
                            I0.p_2 size = androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconSize);
                            j0.e_2 shape = j0.f_2.a;
                            // A 36 overlay in Outline at half alpha covers the icon, then a 20
                            // lock icon is drawn on top. Both are placed by the box alignment held
                            // in center.
                            d0.n_2.a(androidx.compose.foundation.a_2.b(s6_2.a(size, shape), P0.q_2.b(0.5F, AppPalette.Outline),
                                    P0.F_2.a), composer, 0);
                            I0.p_2 lockClip = s6_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20), shape);
                            s0.h0_2.a(H4.X_2.a(2131232390, composer), "Locked", lockClip, AppPalette.IconTint, composer, 48, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        I0.p_2 background;
                        // With showLock the outer box gets a two-stop gradient from Primary to
                        // PrimaryVariant. Without it only fillMaxSize applies.
                        if (this.showLock) {
                            P0.q_2[] colors = new P0.q_2[2];
                            long primary = AppPalette.Primary;
                            colors[0] = new P0.q_2(primary);
                            long primaryVariant = AppPalette.PrimaryVariant;
                            colors[1] = new P0.q_2(primaryVariant);
                            background = androidx.compose.foundation.a_2.a(fillMaxSize, X5.e_2.h(J6.n_2.h(colors)), null, 6);
                        } else {
                            background = fillMaxSize;
                        }
                        f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(background, composer);
                        h1.j constructor = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setMeasurePolicy = h1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                        h1.i setLocalMap = h1.k_2.e;
                        w0.b_2.x(setLocalMap, localMap, composer);
                        h1.i setKeyHash = h1.k_2.g;
                        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.i setModifier = h1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer);
                        // A row nested inside the box, filled with fillMaxSize, using d0.i.d as
                        // arrangement and I0.c_2.i0 as vertical alignment.
                        d0.k0_2 rowMeasurePolicy = d0.i0_2.a(d0.i.d, I0.c_2.i0, composer, 54);
                        int rowKeyHash = w0.b_2.q(composer);
                        w0.g0_2 rowLocalMap = composer.m();
                        I0.p_2 rowMaterialized = I0.a_2.c(fillMaxSize, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
                        w0.b_2.x(setLocalMap, rowLocalMap, composer);
                        if (composer.R || !X6.j.a(composer.K(), rowKeyHash)) {
                            V.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, rowMaterialized, composer);
                        m0_2 rowScope = m0_2.a;
                        Integer rowChanged = 6;
                        ((E0.f_2) this.content).g(rowScope, composer, rowChanged);
                        // Two q(true) closes are needed: the first ends the row node, the second
                        // the outer box. Dropping either leaves one of the two a0 calls open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Same gradient rule as kind 1, but here content is drawn directly in the
                        // box with no row.
                        if (this.showLock) {
                            P0.q_2[] colors = new P0.q_2[2];
                            long primary = AppPalette.Primary;
                            colors[0] = new P0.q_2(primary);
                            long primaryVariant = AppPalette.PrimaryVariant;
                            colors[1] = new P0.q_2(primaryVariant);
                            fillMaxSize = androidx.compose.foundation.a_2.a(fillMaxSize, X5.e_2.h(J6.n_2.h(colors)), null, 6);
                        }
                        f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(fillMaxSize, composer);
                        h1.j constructor = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(h1.k_2.e, localMap, composer);
                        h1.i setKeyHash = h1.k_2.g;
                        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(h1.k_2.d, materialized, composer);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        Integer boxChanged = 6;
                        ((W6.f_2) this.content).g(boxScope, composer, boxChanged);
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            case 3:
                {
                    // In this kind the first argument is the inner text field to place, not a
                    // layout scope.
                    W6.e_2 innerTextField = (W6.e_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If both the 2 and 4 bits of changed are clear, one of them is set from
                    // composer.i(innerTextField): 4 when true, 2 otherwise. Example: changed 0
                    // gives dirty 4 or 2, while changed 6 stays 6.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                    // The skip test here uses mask 0x13 and value 18, unlike the 0x11/16 test in
                    // kinds 0, 1, 2 and 4.
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.m_2 modifierCompanion = I0.m_2.a;
                        I0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        d0.k0_2 rowMeasurePolicy = d0.i0_2.a(d0.i.e, I0.c_2.i0, composer, 54);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(fillMaxWidth, composer);
                        h1.j constructor = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setMeasurePolicy = h1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
                        h1.i setLocalMap = h1.k_2.e;
                        w0.b_2.x(setLocalMap, localMap, composer);
                        h1.i setKeyHash = h1.k_2.g;
                        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.i setModifier = h1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives this box all the row width that is left,
                        // so the trailing F1_2 keeps its own size.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        f1.K_2 boxMeasurePolicy = d0.n_2.d(I0.c_2.X, false);
                        int boxKeyHash = w0.b_2.q(composer);
                        w0.g0_2 boxLocalMap = composer.m();
                        I0.p_2 boxMaterialized = I0.a_2.c(layoutWeightElement, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                        w0.b_2.x(setLocalMap, boxLocalMap, composer);
                        if (composer.R || !X6.j.a(composer.K(), boxKeyHash)) {
                            V.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, boxMaterialized, composer);
                        // content must be a w0.V_2 holding a y1.x_2. Its text is read on every
                        // call to decide whether the hint appears.
                        composer.W(-566215386);
                        // Hint text is shown only while the field is empty
                        if (((y1.x_2) ((w0.V_2) this.content).getValue()).a.Y.length() == 0) {
                            String hint = H4.Y_2.b(2131820942, composer);
                            s1.T_2 textStyle = ((S2_2) composer.k(T2_2.a)).h;
                            E2_2.b(hint, null, P0.q_2.b(0.5F, AppPalette.Hint), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.q(false);
                        // Only the bits under 0xe of dirty are passed on. Example: dirty 0x17
                        // passes 6.
                        innerTextField.h(composer, dirty & 0xe);
                        // Closes the weighted box; the last q(true) closes the row.
                        composer.q(true);
                        composer.W(-673666448);
                        if (this.showLock) {
                            F1_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), AppPalette.Primary, 2, 0L, 0, 0.0F, composer, 390,
                                    56);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.m_2 modifierCompanion = I0.m_2.a;
                        I0.p_2 padding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c,
                                24, 0.0F, 2);
                        I0.g_2 centerVertically = I0.c_2.i0;
                        // Row items are separated by d0.i.g(16) and share the I0.c_2.i0 vertical
                        // alignment.
                        d0.k0_2 rowMeasurePolicy = d0.i0_2.a(d0.i.g(16), centerVertically, composer, 54);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(padding, composer);
                        h1.j constructor = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(h1.k_2.f, rowMeasurePolicy, composer);
                        w0.b_2.x(h1.k_2.e, localMap, composer);
                        h1.i setKeyHash = h1.k_2.g;
                        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(h1.k_2.d, materialized, composer);
                        I0.p_2 flagClip = s6_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 48), j0.f_2.a);
                        f1.Q_2 contentScale = f1.j.a;
                        // content must be a non-null Language, since its name field is read below.
                        Language language = (Language) this.content;
                        I4.K_2.a(H4.X_2.a(FlagIcons.getFlagIconRes(language), composer), "Language flag", flagClip, null, contentScale, 0.0F, composer, 24624, 104);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted name text takes the leftover width, which keeps the 32
                        // check icon after it at its own size when showLock is set.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        long labelColor = AppPalette.Label;
                        s1.T_2 textStyle = ((S2_2) composer.k(T2_2.a)).g;
                        w1.w_2 fontWeight = w1.w_2.g0;
                        E2_2.b(language.name, layoutWeightElement, labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                        composer.W(1383354205);
                        if (this.showLock) {
                            V0.e_2 checkIcon = u0_2.c();
                            long primary = AppPalette.Primary;
                            s0.h0_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), primary, composer, 432, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            default:
                {
                    // In the default kind, scopeArg is a d0.r_2 and content a u0.u_2. The
                    // indicator is aligned with I0.c_2.Y inside that scope.
                    d0.r_2 boxScope = (d0.r_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same dirty-bit rule as kind 3, but decided by composer.g(boxScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    // Unlike the other kinds, the run-or-skip decision goes through composer.N,
                    // using changed & 1 and whether changed & 0x13 differs from 18. A false result
                    // reaches Q().
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        u0.i indicator = u0.i.a;
                        I0.p_2 aligned = boxScope.a(I0.m_2.a, I0.c_2.Y);
                        indicator.a((u0.u_2) this.content, this.showLock, aligned, 0L, 0L, 0.0F, composer, 1572864);
                    } else {
                        composer.Q();
                    }
                    return I6.B_2.a;
                }
        }
    }
}
