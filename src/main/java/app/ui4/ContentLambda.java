package app.ui4;

import compose.slots.BranchedAction;
import app.login.AuthCommandViewModel;
import app.navigation.NavHostContent;
import app.theme.AppPalette;
import app.ui.CertificatePinningKt;
import app.ui.LabeledCheckboxKt;
import app.ui.vpn.ActionRunner;
import app.ui.vpn.StateSetterCallback;

import app.coroutines.E2_2;
import app.coroutines.H1_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;

/**
 * One class serves two bodies picked by variant. Variant 0 lays out the card contents. Any other
 * value lays out the padded screen, which embeds a variant-0 instance as its card body.
 */
public final class ContentLambda implements W6.f_2 {
    public final int variant;
    public final w0.V_2 enabled;
    public final AuthCommandViewModel controller;
    public final F2.G_2 navigator;

    /**
     * The argument order differs from the field order, and variant comes last.
     */
    public ContentLambda(w0.V_2 enabled, AuthCommandViewModel controller, F2.G_2 navigator, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        W6.a_2 onClick;
        switch (this.variant) {
            case 0:
                d0.u_2 card = (d0.u_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                X6.j.f(card, "$this$Card");
                // Layout is skipped only when bit 16 is set, bit 1 is clear and composer.z()
                // holds. For example, 16 skips when z() is true, while 17 never skips.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    I0.p_2 modifierH = androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 48);
                    I0.f_2 verticalAlignment = I0.c_2.l0;
                    float spacing = 24;
                    boolean invalid2 = false;
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash = w0.b_2.q(composer);
                    w0.g0_2 composeSlotTableM = composer.m();
                    I0.p_2 modifierC = I0.a_2.c(modifierH, composer);
                    h1.j factory = h1.k_2.b;
                    // Exactly one of l(factory) or k0() runs, chosen by composer.R. The row and
                    // the outer box repeat this pattern.
                    composer.a0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    h1.i setMeasurePolicy = h1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    h1.i setSlotTable = h1.k_2.e;
                    w0.b_2.x(setSlotTable, composeSlotTableM, composer);
                    h1.i setCompositeKeyHash = h1.k_2.g;
                    // The hash is written when composer.R is set or when the stored value differs,
                    // so an unchanged hash is not written again.
                    if (composer.R || !X6.j.a(composer.K(), compositeKeyHash)) {
                        V.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h1.i setModifier = h1.k_2.d;
                    w0.b_2.x(setModifier, modifierC, composer);
                    String stringA = CertificatePinningKt.getString2(2131821076, composer);
                    w0.R0_2 local = T2_2.a;
                    s1.T_2 titleStyle = ((S2_2) composer.k(local)).d;
                    w1.w_2 fontWeight = w1.w_2.g0;
                    E2_2.b(stringA, null, AppPalette.headline, 0L, fontWeight, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                    E2_2.b(CertificatePinningKt.getString2(2131821075, composer), null, AppPalette.body, 0L, null, 0L, new E1.k_2(5), 0L, 0, false, 0, 0, ((S2_2) composer.k(local)).j_2, composer, 0, 0, 130042);
                    F2.G_2 nav = this.navigator;
                    w0.V_2 currentValue = this.enabled;
                    // This value is read once per call, and the checkbox shows that snapshot.
                    boolean checked = ((Boolean) currentValue.getValue()).booleanValue();
                    // Each W(...) here is followed by q(false) once its cached value is read, so
                    // keep them in pairs.
                    composer.W(5004770);
                    Object objK = composer.K();
                    w0.Q_2 empty = w0.k_2.a;
                    // The callback is built only while the slot holds the empty marker, and later
                    // passes reuse it. It captures the final enabled field, so no rebuild is
                    // needed.
                    if (objK == empty) {
                        objK = new StateSetterCallback(currentValue, 25);
                        composer.h0(objK);
                    }
                    W6.c_2 onCheckedChange = (W6.c_2) objK;
                    composer.q(false);
                    LabeledCheckboxKt.LabeledCheckbox(checked, onCheckedChange, CertificatePinningKt.getString2(2131821074, composer), null, composer, 48, 8);
                    I0.p_2 modifierL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.h(spacing), I0.c_2.h0, composer, 6);
                    int compositeKeyHash2 = w0.b_2.q(composer);
                    w0.g0_2 composeSlotTableM2 = composer.m();
                    I0.p_2 modifierC2 = I0.a_2.c(modifierL, composer);
                    composer.a0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.x(setSlotTable, composeSlotTableM2, composer);
                    if (composer.R || !X6.j.a(composer.K(), compositeKeyHash2)) {
                        V.a_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    w0.b_2.x(setModifier, modifierC2, composer);
                    String stringA2 = CertificatePinningKt.getString2(2131821073, composer);
                    composer.W(-1633490746);
                    AuthCommandViewModel controller = this.controller;
                    // The non-short-circuit | makes both i() calls run even when the first returns
                    // true.
                    boolean invalid = composer.i(controller) | composer.i(nav);
                    Object objK2 = composer.K();
                    // The action is rebuilt when controller or navigator changed, or when nothing
                    // is stored yet.
                    if (invalid || objK2 == empty) {
                        objK2 = new BranchedAction(8, controller, nav);
                        composer.h0(objK2);
                    }
                    onClick = (W6.a_2) objK2;
                    composer.q(false);
                    NavHostContent.LabelButton(stringA2, onClick, false, d0.l0_2.a(), composer, 384);
                    String stringA3 = CertificatePinningKt.getString2(2131821072, composer);
                    composer.W(-1746271574);
                    // invalid2 starts false, so only this check can set it.
                    if (composer.i(controller) | composer.i(nav)) {
                        invalid2 = true;
                    }
                    Object objK3 = composer.K();
                    if (invalid2 || objK3 == empty) {
                        // Unlike the first button's action, this one also captures enabled.
                        objK3 = new ActionRunner(controller, nav, this.enabled, 3);
                        composer.h0(objK3);
                    }
                    onClick = (W6.a_2) objK3;
                    composer.q(false);
                    // The third argument is true here and false for the first button.
                    NavHostContent.LabelButton(stringA3, onClick, true, d0.l0_2.a(), composer, 384);
                    // There is one q(true) per a0() above, closing the row first and then the
                    // column.
                    composer.q(true);
                    composer.q(true);
                }
                return I6.B_2.a;
            default:
                d0.d0_2 padding = (d0.d0_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X6.j.f(padding, "innerPadding");
                // When both bits of 6 are clear, they are filled in from g(padding): 4 if it
                // returns true, otherwise 2. For example, 0 becomes 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.g(padding) ? 4 : 2;
                }
                // Layout runs unless the masked bits equal 18 and z() holds. For example, 2|16 =
                // 18 skips when z() is true, while 4|16 = 20 always lays out.
                if ((iIntValue & 19) != 18 || !composer2.z()) {
                    I0.p_2 modifierC3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, padding), AppPalette.screenBackground, P0.F_2.a);
                    f1.K_2 measurePolicyD = d0.n_2.d(I0.c_2.c0, false);
                    int compositeKeyHash3 = w0.b_2.q(composer2);
                    w0.g0_2 composeSlotTableM3 = composer2.m();
                    I0.p_2 modifierC4 = I0.a_2.c(modifierC3, composer2);
                    h1.j factory2 = h1.k_2.b;
                    composer2.a0();
                    if (composer2.R) {
                        composer2.l(factory2);
                    } else {
                        composer2.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicyD, composer2);
                    w0.b_2.x(h1.k_2.e, composeSlotTableM3, composer2);
                    h1.i setCompositeKeyHash2 = h1.k_2.g;
                    if (composer2.R || !X6.j.a(composer2.K(), compositeKeyHash3)) {
                        V.a_2.p(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    w0.b_2.x(h1.k_2.d, modifierC4, composer2);
                    I0.p_2 modifierM = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 48), 800);
                    F2.G_2 nav2 = this.navigator;
                    // A new variant-0 ContentLambda is built on every pass with the same enabled,
                    // controller and navigator.
                    H1_2.c(modifierM, j0.f_2.a(24), H1_2.n(AppPalette.cardBackground, composer2, 0), null, null, E0.g_2.e(1051990278, new ContentLambda(this.enabled, this.controller, nav2, 0), composer2), composer2, 196614, 24);
                    // This single q(true) matches the one a0() of the outer box.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return I6.B_2.a;
        }
    }
}
