package app.linkify;

import app.theme.AppPalette;
import app.theme.AppTheme;

/**
 * Emits this.text in one of four layouts: variants 0, 1 and 2 each have a branch, and any other
 * value uses the default branch.
 */
public final class LabeledSection implements W6.e_2 {
    // Selects which of the text layouts below is emitted.
    public final int variant;
    public final String text;

    public LabeledSection(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerObj;
                // When the low two bits of changedObj equal 2 and z() returns true, only Q() runs
                // and no text is emitted; variants 1 and 2 use the same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    app.coroutines.E2_2.b(this.text, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return I6.B_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    I0.f_2 verticalAlignment = I0.c_2.l0;
                    I0.m_2 modifierCompanion = I0.m_2.a;
                    I0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                    d0.t_2 measurePolicy = d0.s_2.a(d0.i.c, verticalAlignment, composer, 48);
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 locals = composer.m();
                    I0.p_2 materialized = I0.a_2.c(fillModifier, composer);
                    h1.j nodeFactory = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, locals, composer);
                    h1.i keyHashSetter = h1.k_2.g;
                    // keyHash is written only when R is true or the stored value differs from it.
                    if (composer.R || !X6.j.a(composer.K(), Integer.valueOf(keyHash))) {
                        V.a_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.b_2.x(h1.k_2.d, materialized, composer);
                    String label = H4.Y_2.b(2131821000, composer);
                    app.coroutines.S2_2 typography = AppTheme.typography;
                    long subtitleColor = AppPalette.subtitleColor;
                    s1.T_2 labelStyle = typography.g;
                    w1.w_2 fontWeight = w1.w_2.g0;
                    app.coroutines.E2_2.b(label, null, 0, 0, fontWeight, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    // Of the four offsets only the second, 4, is non-zero.
                    app.coroutines.E2_2.b(this.text, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, 0, null, 0, null, 0, 0, false, 0, 0, typography.k, composer, 48, 0, 131064);
                    // Stays paired with a0() above; both sit on the same path.
                    composer.q(true);
                }
                return I6.B_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    s1.T_2 textStyle = AppTheme.typography.k;
                    app.coroutines.E2_2.b(this.text, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                }
                return I6.B_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Here N decides: it gets the low bit and whether the low two bits differ from 2,
                // and Q() runs only when it returns false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    app.coroutines.E2_2.b(str, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return I6.B_2.a;
            }
        }
    }
}
