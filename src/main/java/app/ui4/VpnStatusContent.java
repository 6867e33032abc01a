package app.ui4;

import app.auth.ConnectedServerState;
import app.auth.ConnectionInfo;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.IpAddress;
import app.auth.IpUnknown;
import app.auth.NoIp;
import app.auth.ServerState;
import app.auth.TaskDispatcher;
import app.auth.TransitionState;

import app.composition.CompositionOutlines;

import app.ui.AppPalette;
import app.ui.CertificatePinningKt;

import app.vpn2.SearchState;
import app.vpn2.ServerSelectionProgress;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import app.coroutines.E2_2;
import app.coroutines.F1_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;
import app.coroutines.x1_2;

/**
 * Shared body for two unrelated composables chosen by kind. The fields are reused with different
 * types per kind, so the casts in invoke hold only for the constructor that set kind.
 */
public final class VpnStatusContent implements Function3 {
    public final int kind;
    public final Object content;
    public final Object callback;
    public final Object state;
    public final long zoom;

    /**
     * kind 0 is the status card. content is the ServerState, state is the search progress, zoom is
     * the elapsed connected time and callback is the ConnectionInfo.
     */
    public VpnStatusContent(ServerSelectionProgress serverSelectionProgress, ServerState serverState, long value, ConnectionInfo connectionInfo) {
        this.kind = 0;
        this.content = serverState;
        this.state = serverSelectionProgress;
        this.zoom = value;
        this.callback = connectionInfo;
    }

    /**
     * Pads to at least two digits: 5 gives "05" and 0 gives "00", while 123 stays "123" rather
     * than being cut.
     */
    public static final String invoke$formatTwoDigits(long value) {
        return String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        w0.Q_2 empty = w0.k_2.a;
        switch (this.kind) {
            case 0: {
                d0.u_2 cardScope = (d0.u_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // When (changed & 17) == 16 and composer2.z() is true, the card body is skipped.
                if ((changed & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    I0.m_2 modifierCompanion = I0.m_2.a;
                    I0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 200, Float.NaN), 1.0f), 32);
                    I0.f_2 horizontalAlignment = I0.c_2.l0;
                    app.layout.placement.N_2 arrangement = d0.i.a;
                    d0.t_2 columnPolicy = d0.s_2.a(new d0.f_2(12, false, new d0.h_2(2, 2)), horizontalAlignment, composer2, 54);
                    int hashCode = w0.b_2.q(composer2);
                    w0.g0_2 localMap = composer2.m();
                    I0.p_2 materializedModifier = I0.a_2.c(cardModifier, composer2);
                    h1.l_2.U.getClass();
                    h1.j nodeFactory = h1.k_2.b;
                    composer2.a0();
                    if (composer2.R) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    w0.b_2.x(h1.k_2.f, columnPolicy, composer2);
                    w0.b_2.x(h1.k_2.e, localMap, composer2);
                    h1.i keyHashSetter = h1.k_2.g;
                    if (composer2.R || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                        CompositionOutlines.setCompositeKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier, composer2);
                    ServerSelectionProgress serverSelectionProgress = (ServerSelectionProgress) this.state;
                    // Branch order sets priority. A Failed search wins over waiting for internet,
                    // which wins over the counts, and the server state shows only when none of
                    // these apply.
                    if (serverSelectionProgress.state == SearchState.Failed) {
                        composer2.W(2107018450);
                        String str = CertificatePinningKt.getString2(2131821001, composer2);
                        long errorColor = ((app.coroutines.G_2) composer2.k(app.coroutines.H_2.a)).w;
                        s1.T_2 textStyle = ((S2_2) composer2.k(T2_2.a)).h;
                        E2_2.b(str, null, errorColor, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130042);
                        composer2.q(false);
                    } else if (serverSelectionProgress.waitingForInternet) {
                        composer2.W(2107447676);
                        String str2 = CertificatePinningKt.getString2(2131821004, composer2);
                        long textColor = AppPalette.textPrimary;
                        s1.T_2 textStyle2 = ((S2_2) composer2.k(T2_2.a)).h;
                        E2_2.b(str2, null, textColor, 0L, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 130042);
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8), composer2);
                        F1_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 48), AppPalette.accent, 0.0f, 0L, 0, 0.0f, composer2, 6, 60);
                        composer2.q(false);
                    } else {
                        Integer num = serverSelectionProgress.current;
                        Integer total;
                        // Counts are shown only when both current and total are non-null. If only
                        // one is set, the card falls through to the server state view.
                        if (num != null && (total = serverSelectionProgress.total) != null) {
                            composer2.W(2108164210);
                            String str5 = CertificatePinningKt.getString2(2131821002, composer2);
                            long textColor = AppPalette.textPrimary;
                            w0.R0_2 typographyLocal = T2_2.a;
                            E2_2.b(str5, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S2_2) composer2.k(typographyLocal)).h, composer2, 0, 0, 131066);
                            float spacing = 8;
                            d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing), composer2);
                            composer2.W(5004770);
                            // The progress provider is rebuilt only when serverSelectionProgress
                            // changed or the slot is empty, and it reads from that instance.
                            boolean progressChanged = composer2.g(serverSelectionProgress);
                            Object rememberedProgress = composer2.K();
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new TaskDispatcher(14, serverSelectionProgress);
                                composer2.h0(rememberedProgress);
                            }
                            Function0 progressProvider = (Function0) rememberedProgress;
                            composer2.q(false);
                            F1_2.b(progressProvider, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.8f), spacing), AppPalette.accent, AppPalette.accentTrack, x1_2.b, 0.0f, null, composer2, 48);
                            d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4), composer2);
                            // The percentage uses float math, so 3 of 12 gives 25.0. A total of 0
                            // does not throw; it yields Infinity, or NaN when current is also 0.
                            E2_2.b(CertificatePinningKt.getStringFormatted(2131821003, new Object[]{Z6.a_2.a(num.intValue() * 100.0f / total.intValue())}, composer2), null, AppPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S2_2) composer2.k(typographyLocal)).k, composer2, 0, 0, 131066);
                            composer2.q(false);
                        } else {
                            composer2.W(2109435799);
                            ServerState serverState = (ServerState) this.content;
                            String str3;
                            // ErrorState, FailureState and IdleState all share one label.
                            // CONNECTING, a ConnectedServerState and DISCONNECTING each have their
                            // own.
                            if (!(serverState instanceof ErrorState) && !(serverState instanceof FailureState) && !Intrinsics.areEqual(serverState, IdleState.INSTANCE)) {
                                if (Intrinsics.areEqual(serverState, TransitionState.CONNECTING)) {
                                    composer2.W(-1040321788);
                                    str3 = CertificatePinningKt.getString2(2131820649, composer2);
                                    composer2.q(false);
                                } else if (serverState instanceof ConnectedServerState) {
                                    composer2.W(-1040318717);
                                    str3 = CertificatePinningKt.getString2(2131820648, composer2);
                                    composer2.q(false);
                                } else {
                                    // Any other ServerState throws NoWhenBranchMatchedException,
                                    // so a new state needs its own branch here.
                                    if (!Intrinsics.areEqual(serverState, TransitionState.DISCONNECTING)) {
                                        composer2.W(-1040331890);
                                        composer2.q(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer2.W(-1040315641);
                                    str3 = CertificatePinningKt.getString2(2131820658, composer2);
                                    composer2.q(false);
                                }
                            } else {
                                composer2.W(-1040324890);
                                str3 = CertificatePinningKt.getString2(2131820657, composer2);
                                composer2.q(false);
                            }
                            // Only a connected state gets the accent colour and the elapsed-time
                            // row below.
                            boolean connected = serverState instanceof ConnectedServerState;
                            long stateColor = connected ? AppPalette.accent : AppPalette.textPrimary;
                            w0.R0_2 typographyLocal = T2_2.a;
                            E2_2.b(str3, null, stateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S2_2) composer2.k(typographyLocal)).e, composer2, 0, 0, 131066);
                            composer2.W(-1040303320);
                            if (connected) {
                                int unused = g7.a_2.b0;
                                DurationUnit hours = DurationUnit.HOURS;
                                long elapsed = this.zoom;
                                long wholeHours = g7.a_2.h(elapsed, hours);
                                int minutes = g7.a_2.c(elapsed);
                                int seconds = g7.a_2.e(elapsed);
                                g7.a_2.d(elapsed);
                                // Shown as hours:minutes:seconds with each part padded, e.g. 1, 5
                                // and 9 read "01:05:09". Hours above 99 keep all their digits.
                                E2_2.b(invoke$formatTwoDigits(wholeHours) + ":" + invoke$formatTwoDigits(minutes) + ":" + invoke$formatTwoDigits(seconds), null, AppPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S2_2) composer2.k(typographyLocal)).d, composer2, 0, 0, 131066);
                            }
                            composer2.q(false);
                            ConnectionInfo connectionInfo = (ConnectionInfo) this.callback;
                            String str4;
                            if (connectionInfo instanceof IpUnknown) {
                                composer2.W(-1040282223);
                                str4 = CertificatePinningKt.getString2(2131820709, composer2);
                                composer2.q(false);
                            } else if (connectionInfo instanceof IpAddress) {
                                composer2.W(-1040279143);
                                composer2.q(false);
                                // The address is prefixed with the literal "IP: " rather than a
                                // string resource.
                                str4 = "IP: ".concat(((IpAddress) connectionInfo).address);
                            } else {
                                // NoIp is the last accepted case. Any other ConnectionInfo throws
                                // NoWhenBranchMatchedException.
                                if (!Intrinsics.areEqual(connectionInfo, NoIp.INSTANCE)) {
                                    composer2.W(-1040284047);
                                    composer2.q(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.W(-1040276819);
                                str4 = CertificatePinningKt.getString2(2131820618, composer2);
                                composer2.q(false);
                            }
                            E2_2.b(str4, null, AppPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S2_2) composer2.k(typographyLocal)).g, composer2, 0, 0, 131066);
                            composer2.q(false);
                        }
                    }
                    // Reached after all four card branches, so it must stay outside them.
                    composer2.q(true);
                }
                return unit;
            }
            default: {
                I0.p_2 modifier = (I0.p_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 of changed2 is set, one of them is filled in from
                // composer3.g(modifier): 4 if it returns true, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.g(modifier) ? 4 : 2;
                }
                // The second argument is true unless the bits for 16, 2 and 1 together read
                // exactly 18.
                if (composer3.N(changed2 & 1, (changed2 & 19) != 18)) {
                    W.w0_2 stateHolder = (W.w0_2) this.state;
                    boolean holderChanged = composer3.g(stateHolder);
                    Object rememberedState = composer3.K();
                    if (holderChanged || rememberedState == empty) {
                        // The layer block is rebuilt only when stateHolder changed or the slot is
                        // empty.
                        rememberedState = new F0.e_2(23, stateHolder);
                        composer3.h0(rememberedState);
                    }
                    I0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedState);
                    f1.K_2 boxMeasurePolicy = d0.n_2.d(I0.c_2.X, false);
                    int hashCode2 = Long.hashCode(composer3.S);
                    w0.g0_2 localMap2 = composer3.m();
                    I0.p_2 materializedModifier2 = I0.a_2.c(layerModifier, composer3);
                    h1.l_2.U.getClass();
                    h1.j nodeFactory2 = h1.k_2.b;
                    composer3.a0();
                    if (composer3.R) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    w0.b_2.x(h1.k_2.f, boxMeasurePolicy, composer3);
                    w0.b_2.x(h1.k_2.e, localMap2, composer3);
                    h1.i keyHashSetter2 = h1.k_2.g;
                    if (composer3.R || !Intrinsics.areEqual(composer3.K(), hashCode2)) {
                        CompositionOutlines.setCompositeKeyHash(hashCode2, composer3, hashCode2, keyHashSetter2);
                    }
                    w0.b_2.x(h1.k_2.d, materializedModifier2, composer3);
                    s1.T_2 textStyle = (s1.T_2) this.content;
                    // For kind 1, zoom, content and callback are passed through as they are.
                    t0.b0_2.b(this.zoom, textStyle, (E0.f_2) this.callback, composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
        }
    }

    /**
     * kind 1: state holds the W.w0_2 holder, zoom the long passed on, content the text style and
     * callback the E0.f_2 value.
     */
    public VpnStatusContent(W.w0_2 stateHolder, long value, s1.T_2 textStyle, E0.f_2 content) {
        this.kind = 1;
        this.state = stateHolder;
        this.zoom = value;
        this.content = textStyle;
        this.callback = content;
    }
}
