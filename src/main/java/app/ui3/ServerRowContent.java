package app.ui3;

import H4.F0_2;
import H4.X_2;
import H4.Y_2;
import H4.q0;
import H4.s6_2;

import app.linkify.ContentBlockLambda;
import app.theme.ThemeColors;
import app.ui.LoadingIndicatorKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.placement.i0_2;
import app.layout.placement.k0_2;

import java.util.Collection;
import java.util.List;

import app.coroutines.E2_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;
import app.coroutines.h0_2;

import s1.T_2;

import w0.R0_2;
import w0.V_2;
import w0.g0_2;

/**
 * Row for one server: flag, then either a loading label with an indicator or the subtitle and
 * ping. An optional block of items follows, then a trailing icon.
 */
public final class ServerRowContent implements W6.f_2 {
    public final boolean adblockEnabled;
    public final Integer flagResId;
    public final boolean loading;
    public final List items;
    public final String subtitle;
    public final Integer pingMs;
    public final V_2 expandedState;

    public ServerRowContent(
        boolean adblockEnabled,
        Integer flagResId,
        boolean loading,
        List items,
        String subtitle,
        Integer pingMs,
        V_2 expandedState
    ) {
        this.adblockEnabled = adblockEnabled;
        this.flagResId = flagResId;
        this.loading = loading;
        this.items = items;
        this.subtitle = subtitle;
        this.pingMs = pingMs;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        int n = ((Number) p2).intValue();

        // The early return needs bit 0x10 of n set, bit 0x01 clear and z() true.
        if ((n & 0x11) == 16 && composer.z()) {
            composer.Q();
            return I6.B_2.a;
        }

        I0.m_2 empty = I0.m_2.a;
        I0.p_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 20, 8);
        I0.g_2 centerVertically = I0.c_2.i0;

        // Outer row: weighted info part followed by the trailing icon
        k0_2 rowPolicy = i0_2.a(d0.i.e, centerVertically, composer, 54);
        int rowHash = w0.b_2.q(composer);
        g0_2 rowLocals = composer.m();
        I0.p_2 rowModifier = I0.a_2.c(padded, composer);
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
        w0.b_2.x(setLocalMap, rowLocals, composer);
        h1.i setCompositeKeyHash = h1.k_2.g;
        if (composer.R || !X6.j.a(composer.K(), rowHash)) {
            V.a_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        h1.i setModifier = h1.k_2.d;
        w0.b_2.x(setModifier, rowModifier, composer);
        // The weight must be greater than zero. The constant 1.0 passes, so this only fires if it
        // is changed here and in LayoutWeightElement together.
        if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the info part take the width left beside the trailing icon.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        I0.g_2 alignment = I0.c_2.h0;
        // f2 (12) is the spacing of both the info row and the items block.
        float f2 = 12;
        k0_2 infoPolicy = i0_2.a(d0.i.g(f2), alignment, composer, 54);
        int infoHash = w0.b_2.q(composer);
        g0_2 infoLocals = composer.m();
        I0.p_2 infoModifier = I0.a_2.c(element, composer);
        composer.a0();
        if (composer.R) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        w0.b_2.x(setMeasurePolicy, infoPolicy, composer);
        w0.b_2.x(setLocalMap, infoLocals, composer);
        if (composer.R || !X6.j.a(composer.K(), infoHash)) {
            V.a_2.p(infoHash, composer, infoHash, setCompositeKeyHash);
        }
        w0.b_2.x(setModifier, infoModifier, composer);
        Integer num = flagResId;
        // Without a flag resource, a placeholder of the same size 48 and shape keeps the following
        // content aligned.
        if (num != null) {
            composer.W(-347177101);
            I0.p_2 flagModifier = s6_2.a(androidx.compose.foundation.layout.d_2.h(empty, 48), j0.f_2.a);
            I4.K_2.a(X_2.a(num, composer), "Country flag", flagModifier, null, f1.j.a, 0.0F, composer, 24624, 104);
            composer.q(false);
        } else {
            composer.W(-346792143);
            d0.n_2.a(s6_2.a(androidx.compose.foundation.layout.d_2.h(empty, 48), j0.f_2.a), composer, 0);
            composer.q(false);
        }
        // While loading, the subtitle and ping are not shown.
        if (loading) {
            composer.W(-346557194);
            k0_2 loadingPolicy = i0_2.a(d0.i.a, centerVertically, composer, 48);
            int loadingHash = w0.b_2.q(composer);
            g0_2 loadingLocals = composer.m();
            I0.p_2 loadingModifier = I0.a_2.c(empty, composer);
            composer.a0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.x(setMeasurePolicy, loadingPolicy, composer);
            w0.b_2.x(setLocalMap, loadingLocals, composer);
            if (composer.R || !X6.j.a(composer.K(), loadingHash)) {
                V.a_2.p(loadingHash, composer, loadingHash, setCompositeKeyHash);
            }
            w0.b_2.x(setModifier, loadingModifier, composer);
            T_2 textStyle = ((S2_2) composer.k(T2_2.a)).g;
            E2_2.b("Loading", null, 0L, 0L, w1.w_2.g0, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0,
                    131006);
            LoadingIndicatorKt.LoadingIndicator(0, composer);
            // q(true) closes the loading row, then q(false) closes the W group opened for this
            // branch.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-346160301);
            d0.t_2 columnPolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
            int columnHash = w0.b_2.q(composer);
            g0_2 columnLocals = composer.m();
            I0.p_2 columnModifier = I0.a_2.c(empty, composer);
            composer.a0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.x(setLocalMap, columnLocals, composer);
            if (composer.R || !X6.j.a(composer.K(), columnHash)) {
                V.a_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            w0.b_2.x(setModifier, columnModifier, composer);
            String str = subtitle;
            // A null subtitle is rendered as empty text.
            String text = str == null ? "" : str;
            R0_2 textLocal = T2_2.a;
            T_2 textStyle = ((S2_2) composer.k(textLocal)).g;
            E2_2.b(text, null, 0L, 0L, w1.w_2.g0, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                    131006);
            // This group is opened whether or not a ping is shown. The q(false) after the if
            // closes it in both cases.
            composer.W(236684856);
            Integer num2 = pingMs;
            // Integer.MAX_VALUE means no ping is known
            if (num2 != null && num2.intValue() != Integer.MAX_VALUE) {
                String pingText = Y_2.c(2131820832, new Object[]{num2}, composer);
                T_2 textStyle2 = ((S2_2) composer.k(textLocal)).k;
                E2_2.b(pingText, null, ThemeColors.pingLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                        composer, 0, 0, 131066);
            }
            composer.q(false);
            // Closes the column, then the branch group, in that order.
            composer.q(true);
            composer.q(false);
        }
        composer.W(404500408);
        Collection a18 = items;
        // Empty items emit nothing, but the group opened above is still closed below.
        if (!a18.isEmpty()) {
            float d = 16;
            I0.p_2 modifier8 = androidx.compose.foundation.layout.c_2.l(empty, d, 0.0F, 0.0F, 0.0F, 14);
            boolean visible = ((Boolean) expandedState.getValue()).booleanValue();
            // When expanded, X.s_2 is added using the same 16 as the start padding.
            if (visible) {
                modifier8 = androidx.compose.foundation.a_2.c(modifier8, new X.s_2(d));
            }
            d0.b_2.c(
                    modifier8,
                    d0.i.g(f2),
                    d0.i.g(4), null, 0, 2, E0.g_2.e(990093731, new ContentBlockLambda(3, a18), composer), composer,
                    1769904, 24
            );
        }
        composer.q(false);
        // Closes the weighted info row opened before the flag.
        composer.q(true);
        // With adblock a 32 icon is shown. Otherwise a 40 icon labelled "To servers list" is
        // shown.
        if (adblockEnabled) {
            composer.W(454040376);
            h0_2.b(F0_2.b(), "Adblock enabled", androidx.compose.foundation.layout.d_2.h(empty, 32), ThemeColors.accent,
                    composer, 432, 0);
            composer.q(false);
        } else {
            composer.W(454304000);
            h0_2.b(q0.a(), "To servers list", androidx.compose.foundation.layout.d_2.h(empty, 40), ThemeColors.accent,
                    composer, 432, 0);
            composer.q(false);
        }
        // Closes the outer row opened at the start.
        composer.q(true);
        return I6.B_2.a;
    }
}
