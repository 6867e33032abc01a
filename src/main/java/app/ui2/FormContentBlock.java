package app.ui2;

import app.ui.AnimatedFadeKt;

import app.ui.AnimatedPanelHolder;

import app.ui4.ScreenLambdas;

import app.vpn.ui.MainScreenState;

import app.vpn.ui.QrScannerScreenState;

import app.coroutines.E2_2;
import app.coroutines.H1_2;
import app.coroutines.P1_2;
import app.coroutines.S2_2;

/**
 * One lambda class serves several bodies. kind picks the body, and $component and $onImeAction are
 * cast to different types in each case. A kind must be paired with matching arguments, or the cast
 * throws ClassCastException.
 */
public final class FormContentBlock implements W6.e_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    public final Object $component;
    public final Object $onImeAction;

    public FormContentBlock(int kind, Object component, Object onImeAction) {
        this.kind = kind;
        this.$component = component;
        this.$onImeAction = onImeAction;
    }

    /**
     * This constructor always yields kind 1, with the action in $onImeAction and the scanner state
     * in $component.
     */
    public FormContentBlock(W6.a_2 action0, QrScannerScreenState qrScannerScreenState) {
        this.kind = 1;
        this.$onImeAction = action0;
        this.$component = qrScannerScreenState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) object;
                // Takes the first branch only when the low two bits equal 2 and composer.z() is
                // true, for example 2 or 6. Values 0, 1 and 3 always go to the else branch.
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    MainScreenState state = (MainScreenState) this.$component;
                    // The fade's flag is true only when state.visible holds and the value derived
                    // from state.status equals Boolean.FALSE. TRUE or any other result gives
                    // false.
                    AnimatedFadeKt.AnimatedFade(state.visible && X6.j.a(I4.B2_2.b(state.status), Boolean.FALSE), state.label, null, (W6.a_2) this.$onImeAction, null, composer, 0);
                    AnimatedPanelHolder.AnimatedPanel(state.panel, null, null, composer, 0);
                }
                return I6.B_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Despite its name, this holds isLoading. H1_2.m receives the negation, which
                    // is true only while not loading.
                    boolean controllable = ((QrScannerScreenState) this.$component).isLoading;
                    E0.f_2 content = FormLambdas.submitLabel;
                    H1_2.m((W6.a_2) this.$onImeAction, null, !controllable, null, null, null, content, composer, 805306368, 506);
                }
                return I6.B_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-1633490746);
                    F2.G_2 controller = (F2.G_2) this.$component;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.K();
                    // The click object is rebuilt when composer.i reports a different controller
                    // or the stored value is the w0.k_2.a sentinel. Otherwise the stored one is
                    // reused.
                    if (changed || remembered == w0.k_2.a) {
                        remembered = new H0.c_2(7, controller, (w0.V_2) this.$onImeAction);
                        composer.h0(remembered);
                    }
                    W6.a_2 onClick = (W6.a_2) remembered;
                    composer.q(false);
                    H1_2.m(onClick, null, false, null, null, null, ScreenLambdas.actionLabel, composer, 805306368, 510);
                }
                return I6.B_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) object;
                int intValue = ((Number) object2).intValue();
                // Unlike cases 0 to 2, the test goes to composer.N with the low bit and with
                // whether the low two bits differ from 2. For 2 or 6 the second value is false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    I0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a(I0.m_2.a,
                            s0.p_2.c, s0.p_2.d), (d0.e0_2) this.$component);
                    d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.d, I0.c_2.i0, composer, 54);
                    int keyHash = Long.hashCode(composer.S);
                    w0.g0_2 locals = composer.m();
                    I0.p_2 materialized = I0.a_2.c(modifier, composer);
                    h1.l_2.U.getClass();
                    h1.j factory = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, rowPolicy, composer);
                    w0.b_2.x(h1.k_2.e, locals, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    // keyHash is written only when composer.R is true or the stored value differs
                    // from it. An unchanged hash with R false skips the write.
                    if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                        V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materialized, composer);
                    d0.m0_2 rowScope = d0.m0_2.a;
                    // Row content gets 6 through the three-argument g, while cases 6 and 7 pass 0
                    // to the two-argument h.
                    Integer flags = 6;
                    ((W6.f_2) this.$onImeAction).g(rowScope, composer, flags);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) object;
                int intValue = ((Number) object2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    E2_2.a(((S2_2) this.$component).j_2, (E0.f_2) this.$onImeAction, composer, 0);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) object;
                int intValue = ((Number) object2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    I0.m_2 modifier = I0.m_2.a;
                    f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
                    int keyHash = Long.hashCode(composer.S);
                    w0.g0_2 locals = composer.m();
                    I0.p_2 materialized = I0.a_2.c(modifier, composer);
                    h1.l_2.U.getClass();
                    h1.j factory = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, boxPolicy, composer);
                    w0.b_2.x(h1.k_2.e, locals, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                        V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materialized, composer);
                    // Same node setup as case 3, but built from a box policy with no extra
                    // modifier. $component is called with $onImeAction as its first argument.
                    Integer flags = 6;
                    ((E0.f_2) this.$component).g((P1_2) this.$onImeAction, composer, flags);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) object;
                int intValue = ((Number) object2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    I0.m_2 base = I0.m_2.a;
                    Object remembered = composer.K();
                    // Unlike cases 2 and 7, this stored object is made only on the sentinel and is
                    // not rebuilt when $component changes.
                    if (remembered == w0.k_2.a) {
                        remembered = new J3.g_2((w0.V_2) this.$component, 26);
                        composer.h0(remembered);
                    }
                    I0.p_2 modifier = androidx.compose.ui.layout.a_2.d(base, (W6.c_2) remembered);
                    f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
                    int keyHash = Long.hashCode(composer.S);
                    w0.g0_2 locals = composer.m();
                    I0.p_2 materialized = I0.a_2.c(modifier, composer);
                    h1.l_2.U.getClass();
                    h1.j factory = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, boxPolicy, composer);
                    w0.b_2.x(h1.k_2.e, locals, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                        V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materialized, composer);
                    Integer flags = 0;
                    ((E0.f_2) this.$onImeAction).h(composer, flags);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) object;
                int intValue = ((Number) object2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    I0.m_2 base = I0.m_2.a;
                    String text = (String) this.$component;
                    boolean changed = composer.g(text);
                    Object remembered = composer.K();
                    // Rebuilt when composer.g reports new text or nothing is stored yet, so the
                    // text used always matches $component.
                    if (changed || remembered == w0.k_2.a) {
                        remembered = new f7.o_2(text, 5);
                        composer.h0(remembered);
                    }
                    I0.p_2 modifier = p1.l_2.a(base, false, (W6.c_2) remembered);
                    f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
                    int keyHash = Long.hashCode(composer.S);
                    w0.g0_2 locals = composer.m();
                    I0.p_2 materialized = I0.a_2.c(modifier, composer);
                    h1.l_2.U.getClass();
                    h1.j factory = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, boxPolicy, composer);
                    w0.b_2.x(h1.k_2.e, locals, composer);
                    h1.i setKeyHash = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                        V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, materialized, composer);
                    Integer flags = 0;
                    ((E0.f_2) this.$onImeAction).h(composer, flags);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
            // Covers every kind other than 0 to 7, including negative values.
            default: {
                w0.o_2 composer = (w0.o_2) object;
                int intValue = ((Number) object2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Integer flags = 6;
                    ((E0.f_2) this.$component).g((t0.Y_2) this.$onImeAction, composer, flags);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
        }
    }
}
