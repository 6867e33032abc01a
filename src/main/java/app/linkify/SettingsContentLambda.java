package app.linkify;

import H4.F0_2;
import H4.q0;

import I4.W3_2;
import I4.y2_2;

import X.K0_2;

import app.theme.AppPalette;
import app.theme.AppTheme;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.QrScannerScreenState;
import app.vpn.ui.ServerInfo;

import helpers.ErrorFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.saveable.ComposeLambda;

import app.coroutines.E2_2;
import app.coroutines.S2_2;

/**
 * A Function2 whose caseId fixes the payload type: 0 List, 1 MainScreenState, 2 K0_2, 3
 * QrScannerScreenState, 4 s3.n_2. Any other caseId throws once composer.N returns true.
 */
public final class SettingsContentLambda implements Function2 {
    public final int caseId;
    public final Object payload;

    public SettingsContentLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        w0.Q_2 empty = w0.k_2.a;
        I0.m_2 modifierCompanion = I0.m_2.a;
        switch (caseId) {
            case 0: {
                w0.o_2 composer = (w0.o_2) arg1;
                // Skipping needs the low two bits to equal 2 and composer.z() to hold. For
                // example, flags 2 may skip, while flags 3 always render.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    List list = (List) payload;
                    // An empty list shows one full-width message instead, so the list widget never
                    // receives zero items.
                    if (list.isEmpty()) {
                        composer.W(748311595);
                        String emptyText = H4.Y_2.b(2131820900, composer);
                        long textColor = AppPalette.textMuted;
                        E2_2.b(emptyText, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), textColor,
                                0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                        composer.q(false);
                    } else {
                        composer.W(748590843);
                        d0.f_2 spacing = d0.i.g(8);
                        I0.p_2 listModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        // The ComposeLambda is cached in the composer slot. It is rebuilt only
                        // when composer.i(list) reports a change or the slot still holds the empty
                        // sentinel; otherwise the same instance is reused.
                        composer.W(5004770);
                        boolean listChanged = composer.i(list);
                        Object content = composer.K();
                        if (listChanged || content == empty) {
                            content = new ComposeLambda(4, list);
                            composer.h0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.q(false);
                        // Items are spaced by 8, and the list fills the width.
                        W3_2.a(listModifier, null, null, spacing, null, null, false, null, listContent, composer, 24582,
                                494);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    d0.k0_2 rowMeasurePolicy = d0.i0_2.a(d0.i.g(4), I0.c_2.i0, composer, 54);
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 materializedModifier = I0.a_2.c(modifierCompanion, composer);
                    h1.l_2.U.getClass();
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
                    if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ErrorFactory.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer);
                    // This group wraps the optional icon, so it is opened and closed whether or
                    // not the icon appears.
                    composer.W(-883872124);
                    ServerInfo selectedServer = ((MainScreenState) payload).selectedServer;
                    // A null selectedServer hides the adblock icon, and so does a server with
                    // adblockEnabled false. The servers-list icon below is always shown.
                    if (selectedServer != null && selectedServer.adblockEnabled) {
                        s0.h0_2.b(F0_2.b(), "Adblock enabled",
                                androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), AppPalette.accent,
                                composer, 432, 0);
                    }
                    composer.q(false);
                    s0.h0_2.b(q0.a(), "To servers list", androidx.compose.foundation.layout.d_2.h(modifierCompanion, 36),
                            AppPalette.accent, composer, 432, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    float padding = 24;
                    // The padding value 24 is passed three times and 0 once. The payload must be
                    // the K0_2 passed on from ContentBlockLambda case 1.
                    I0.p_2 columnModifier = y2_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding,
                            0.0F, padding, padding, 2), (K0_2) payload).f(androidx.compose.foundation.layout.d_2.c);
                    d0.t_2 columnMeasurePolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 materializedModifier = I0.a_2.c(columnModifier, composer);
                    h1.l_2.U.getClass();
                    h1.j constructor = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, columnMeasurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, localMap, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ErrorFactory.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer);
                    String text = H4.Y_2.b(2131821066, composer);
                    int unused = s1.g_2.c0;
                    E2_2.c(s1.t_2.h(text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                            524286);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    d0.t_2 columnMeasurePolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 materializedModifier = I0.a_2.c(modifierCompanion, composer);
                    h1.l_2.U.getClass();
                    h1.j constructor = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, columnMeasurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, localMap, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ErrorFactory.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer);
                    // The server from QrScannerScreenState is formatted into the first string. An
                    // element sized 8 separates it from the second text, which uses typography.l.
                    String text = H4.Y_2.c(2131821071, new Object[]{((QrScannerScreenState) payload).server}, composer);
                    S2_2 typography = AppTheme.typography;
                    E2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0,
                            131070);
                    d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8), composer);
                    E2_2.b(H4.Y_2.b(2131820645, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.l, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The semantics block captures the description. It is rebuilt only when
                    // composer.g(description) reports a change or the slot is still empty.
                    String description = t0.F_2.f(2131820778, composer);
                    s3.n_2 slot = (s3.n_2) payload;
                    float minWidth = s0.j.a;
                    float minHeight = s0.j.b;
                    // slot.b must be an I0.m_2 and slot.d an E0.f_2, or the casts fail.
                    I0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.k((I0.m_2) slot.b, minWidth,
                            minHeight, 10);
                    boolean descriptionChanged = composer.g(description);
                    Object semanticsBlock = composer.K();
                    if (descriptionChanged || semanticsBlock == empty) {
                        semanticsBlock = new f7.o_2(description, 2);
                        composer.h0(semanticsBlock);
                    }
                    I0.p_2 boxModifier = sizedModifier.f(p1.l_2.a(modifierCompanion, false, (Function1) semanticsBlock));
                    f1.K_2 boxMeasurePolicy = d0.n_2.d(I0.c_2.X, true);
                    // Unlike the other cases, the key hash here is Long.hashCode of composer.S
                    // rather than w0.b_2.q(composer).
                    int keyHash = Long.hashCode(composer.S);
                    w0.g0_2 localMap = composer.m();
                    I0.p_2 materializedModifier = I0.a_2.c(boxModifier, composer);
                    h1.l_2.U.getClass();
                    h1.j constructor = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, boxMeasurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, localMap, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ErrorFactory.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer);
                    Integer zero = 0;
                    ((E0.f_2) slot.d).h(composer, zero);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Throwing null raises NullPointerException, so an unknown caseId fails as
                    // soon as composer.N returns true; otherwise it only calls composer.Q().
                    throw null;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
        }
    }
}
