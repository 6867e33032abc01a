package app.ui3;

import H4.Y_2;

import I4.a4_2;

import app.layout.placement.i0_2;
import app.layout.placement.k0_2;
import app.layout.placement.l0_2;

import location.GeoCheckResult;
import location.GeoFailure;
import location.GeoLoading;

import app.coroutines.E2_2;
import app.coroutines.F1_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;
import app.coroutines.v2_2;

import theme.AppPalette;

import w0.g0_2;

/**
 * Mode 0 draws the column for the current state. Any other mode builds a mode-0 copy with the same
 * arguments and hands it to v2_2.a as content.
 */
public final class ResultContent implements W6.e_2 {
    public final int mode;
    public final GeoCheckResult uiState;
    public final N0.t_2 primaryFocus;
    public final W6.a_2 onRetry;
    public final W6.a_2 onCancel;
    public final N0.t_2 secondaryFocus;
    public final W6.a_2 onAction;

    public ResultContent(GeoCheckResult uiState, N0.t_2 primaryFocus, W6.a_2 onRetry, W6.a_2 onCancel, N0.t_2 secondaryFocus, W6.a_2 onAction, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.primaryFocus = primaryFocus;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.secondaryFocus = secondaryFocus;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                w0.o_2 c = (w0.o_2) composer;
                // The body is skipped only when changed&3 is 2 and c.z() holds. Any other bit
                // pattern emits it again.
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                    c.Q();
                } else {
                    I0.p_2 m = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 48), 1.0F);
                    d0.t_2 p = d0.s_2.a(d0.i.g(32), I0.c_2.l0, c, 54);
                    int h = w0.b_2.q(c);
                    g0_2 s = c.m();
                    I0.p_2 mat = I0.a_2.c(m, c);
                    // Emits the layout node and applies its measure policy, locals and modifier
                    h1.j ctor = h1.k_2.b;
                    c.a0();
                    if (c.R) c.l(ctor);
                    else c.k0();
                    w0.b_2.x(h1.k_2.f, p, c);
                    w0.b_2.x(h1.k_2.e, s, c);
                    h1.i setHash = h1.k_2.g;
                    // The hash is written only for a new node (c.R) or when the stored value
                    // differs from h. An unchanged recomposition skips the write.
                    if (c.R || !X6.j.a(c.K(), h))
                        V.a_2.p(h, c, h, setHash);
                    w0.b_2.x(h1.k_2.d, mat, c);

                    // Each branch opens its own group with a distinct key, so loading, failure and
                    // other states never share slots. Every W(...) must be closed by a matching
                    // q(false).
                    if (X6.j.a(uiState, GeoLoading.INSTANCE)) {
                        c.W(-1621423914);
                        String a = Y_2.b(2131820719, c);
                        S2_2 ts = (S2_2) c.k(T2_2.a);
                        E2_2.b(a, null, AppPalette.textPrimary, 0L, w1.w_2.g0, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, ts.e, c, 1572864, 0, 129978);
                        F1_2.a(androidx.compose.foundation.layout.d_2.h(I0.m_2.a, 64), AppPalette.divider, 4, 0L, 0, 0.0F, c, 390, 56);
                        c.q(false);
                    } else if (uiState instanceof GeoFailure) {
                        c.W(-1620593734);
                        String f = Y_2.b(2131820724, c);
                        S2_2 ts = (S2_2) c.k(T2_2.a);
                        E2_2.b(f, null, AppPalette.textSecondary, 0L, w1.w_2.g0, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, ts.e, c, 1572864, 0, 129978);
                        // The cast requires error to be an Exception; any other type throws here
                        // before anything else in this branch is drawn.
                        String err = ((Exception) ((GeoFailure) uiState).error).getMessage();
                        // A null message falls back to a resource string. The group is opened and
                        // closed whether or not the fallback runs, which keeps the slot layout the
                        // same.
                        c.W(1333206978);
                        if (err == null) err = Y_2.b(2131821016, c);
                        c.q(false);
                        ts = (S2_2) c.k(T2_2.a);
                        E2_2.b(err, null, AppPalette.errorText, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, ts.j_2, c, 0, 0, 130042);
                        I0.p_2 row = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 1.0F);
                        k0_2 rp = i0_2.a(d0.i.g(24), I0.c_2.h0, c, 6);
                        int h2 = w0.b_2.q(c);
                        g0_2 s2 = c.m();
                        I0.p_2 mat2 = I0.a_2.c(row, c);
                        // The button row repeats the node-emission steps with its own policy and
                        // hash h2, but reuses ctor and setHash from the outer node.
                        c.a0();
                        if (c.R) c.l(ctor);
                        else c.k0();
                        w0.b_2.x(h1.k_2.f, rp, c);
                        w0.b_2.x(h1.k_2.e, s2, c);
                        if (c.R || !X6.j.a(c.K(), h2)) {
                            V.a_2.p(h2, c, h2, setHash);
                        }
                        w0.b_2.x(h1.k_2.d, mat2, c);
                        // Only the retry button takes primaryFocus; the cancel button gets no
                        // focus modifier.
                        I0.p_2 retryMod = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(l0_2.a(), (float) 64), primaryFocus);
                        f3.h_2 shape = ComposeDefaults.createShape((float) 12);
                        f3.d_2 colors = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        // Changed 10 sets bits 2 and 8. So initialAlpha becomes 1.0 and
                        // borderColor becomes lightBorder, while finalAlpha 3 and the divider
                        // colour passed here stay.
                        f3.c_2 border = ComposeDefaults.createSpec(j0.f_2.a((float) 12), 0.0f, (float) 3, 0L, AppPalette.divider, c, 10);
                        // 7 sets bits 2 and 4, giving focused 1.05 and pressed 0.97. The 0.0 scale
                        // argument is ignored.
                        f3.g_2 scale = ComposeDefaults.createScaleSpec(7, 0.0f);
                        E0.f_2 trIcon = MenuCardLambdas.cardTitleLambda;
                        a4_2.a(onRetry, retryMod, shape, colors, scale, border, null, null, trIcon, c, 805306368, 388);
                        I0.p_2 cancelMod = androidx.compose.foundation.layout.d_2.c(l0_2.a(), (float) 64);
                        f3.h_2 shape2 = ComposeDefaults.createShape((float) 12);
                        f3.d_2 colors2 = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        // Cancel differs from retry only in the errorText colour given to
                        // createSpec and in its icon.
                        f3.c_2 border2 = ComposeDefaults.createSpec(j0.f_2.a((float) 12), 0.0f, (float) 3, 0L, AppPalette.errorText, c, 10);
                        f3.g_2 scale2 = ComposeDefaults.createScaleSpec(7, 0.0f);
                        E0.f_2 subIcon = MenuCardLambdas.cardSubtitleLambda;
                        a4_2.a(onCancel, cancelMod, shape2, colors2, scale2, border2, null, null, subIcon, c, 805306368, 388);
                        // q(true) ends the row opened by a0(), then q(false) ends the failure
                        // group. The closes must mirror the opening order.
                        c.q(true);
                        c.q(false);
                    } else {
                        // Every state other than loading or failure lands here, including unknown.
                        // This branch offers onRetry with secondaryFocus and then onAction;
                        // onCancel is not used.
                        c.W(-1616218766);
                        String msg = Y_2.b(2131820660, c);
                        S2_2 ts1 = (S2_2) c.k(T2_2.a);
                        E2_2.b(msg, null, AppPalette.textPrimary, 0L, w1.w_2.g0, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, ts1.e, c, 1572864, 0, 129978);
                        String sub = Y_2.b(2131820907, c);
                        S2_2 ts2 = (S2_2) c.k(T2_2.a);
                        E2_2.b(sub, null, AppPalette.errorText, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, ts2.j_2, c, 0, 0, 130042);
                        I0.p_2 row3 = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 1.0F);
                        k0_2 rp3 = i0_2.a(d0.i.g(24), I0.c_2.h0, c, 6);
                        int h3 = w0.b_2.q(c);
                        g0_2 s3 = c.m();
                        I0.p_2 mat3 = I0.a_2.c(row3, c);
                        c.a0();
                        if (c.R) c.l(ctor);
                        else c.k0();
                        w0.b_2.x(h1.k_2.f, rp3, c);
                        w0.b_2.x(h1.k_2.e, s3, c);
                        if (c.R || !X6.j.a(c.K(), h3)) {
                            V.a_2.p(h3, c, h3, setHash);
                        }
                        w0.b_2.x(h1.k_2.d, mat3, c);
                        I0.p_2 retry2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(l0_2.a(), (float) 64), secondaryFocus);
                        f3.h_2 shape3 = ComposeDefaults.createShape((float) 12);
                        f3.d_2 c4 = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        f3.c_2 open = ComposeDefaults.createSpec(j0.f_2.a((float) 12), 0.0f, (float) 3, 0L, AppPalette.divider, c, 10);
                        f3.g_2 s5 = ComposeDefaults.createScaleSpec(7, 0.0f);
                        E0.f_2 descIcon = MenuCardLambdas.cardDescriptionLambda;
                        a4_2.a(onRetry, retry2, shape3, c4, s5, open, null, null, descIcon, c, 805306368, 388);
                        I0.p_2 close = androidx.compose.foundation.layout.d_2.c(l0_2.a(), (float) 64);
                        f3.h_2 shape4 = ComposeDefaults.createShape((float) 12);
                        f3.d_2 c5b = ComposeDefaults.createColorSpec(AppPalette.lightText, AppPalette.lightBorder, c, 0);
                        f3.c_2 open2 = ComposeDefaults.createSpec(j0.f_2.a((float) 12), 0.0f, (float) 3, 0L, AppPalette.textSecondary, c, 10);
                        f3.g_2 s6 = ComposeDefaults.createScaleSpec(7, 0.0f);
                        E0.f_2 labelIcon = MenuCardLambdas.cardLabelLambda;
                        a4_2.a(onAction, close, shape4, c5b, s6, open2, null, null, labelIcon, c, 805306368, 388);
                        c.q(true);
                        c.q(false);
                    }
                    // Closes the outer node started by a0(); it must come after the branch group
                    // has closed.
                    c.q(true);
                }
                return I6.B_2.a;
            }
            default: {
                w0.o_2 c = (w0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                    c.Q();
                } else {
                    // The inner instance gets identical arguments, so both modes render the same
                    // state-dependent body.
                    I0.p_2 m = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(600), 3);
                    j0.e_2 shape = j0.f_2.a(24);
                    v2_2.a(m, shape, AppPalette.lightText, AppPalette.textPrimary, 0.0F, 0.0F, null,
                            E0.g_2.e(24736949,
                                    new ResultContent(uiState, primaryFocus, onRetry, onCancel, secondaryFocus, onAction, 0), c
                            ), c, 12582918, 112);
                }
                return I6.B_2.a;
            }
        }
    }
}
