package app.linkify;

import app.theme.AppPalette;
import app.theme.AppTheme;

import app.coroutines.E2_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;

/**
 * Row content for a button or a card. Kind 0 draws a full-width row with a 20 icon and a 12
 * spacer. Any other kind draws a padded row with a 28 icon and a 16 spacer.
 */
public final class ButtonCardContent implements W6.f_2 {
    public final U0.b_2 text;
    public final String label;
    public final int kind;

    /**
     * Only 0 selects the button layout. Every other value falls through to the card layout.
     */
    public ButtonCardContent(U0.b_2 text, String label, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                d0.l0_2 TextButton = (d0.l0_2) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                X6.j.f(TextButton, "$this$TextButton");
                // Skip only when the change bits equal 16 and the composer allows skipping.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    I0.m_2 companion = I0.m_2.a;
                    I0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    I0.g_2 verticalAlignment = I0.c_2.i0;
                    d0.k0_2 measurePolicy = d0.i0_2.a(d0.i.a, verticalAlignment, composer, 48);
                    // The key hash is read before the node exists. It is compared later so the
                    // node setter runs only on insertion or when the stored hash differs.
                    int keyHash = w0.b_2.q(composer);
                    w0.g0_2 locals = composer.m();
                    I0.p_2 materialized = I0.a_2.c(rowModifier, composer);
                    h1.l_2.U.getClass();
                    h1.j composeNodeFactory = h1.k_2.b;
                    // This is paired with composer.q(true) at the end. Everything emitted between
                    // the two becomes a child of this row.
                    composer.a0();
                    // Create the row node while inserting, otherwise reuse the existing one
                    if (composer.R) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, locals and modifier are applied only after the node is
                    // created or reused.
                    w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, locals, composer);
                    h1.i nodeSetter = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), Integer.valueOf(keyHash))) {
                        V.a_2.p(keyHash, composer, keyHash, nodeSetter);
                    }
                    w0.b_2.x(h1.k_2.d, materialized, composer);
                    I0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, 20);
                    long color = AppPalette.contentColor;
                    U0.b_2 icon = this.text;
                    String contentDescription = this.label;
                    // The label is also the icon's content description, and the icon shares the
                    // text colour.
                    s0.h0_2.a(icon, contentDescription, iconModifier, color, composer, 384, 0);
                    d0.b_2.d(androidx.compose.foundation.layout.d_2.l(12), composer);
                    S2_2 textStyles = AppTheme.typography;
                    // The text style comes from the static AppTheme.typography, not from the
                    // composition.
                    E2_2.b(contentDescription, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.h, composer, 0, 0, 131066);
                    composer.q(true);
                }
                return I6.B_2.a;
            default:
                d0.u_2 Card = (d0.u_2) p1;
                w0.o_2 composer2 = (w0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                X6.j.f(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    I0.m_2 companion2 = I0.m_2.a;
                    // The card row fills the available size and is padded by 16.
                    I0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    I0.g_2 verticalAlignment2 = I0.c_2.i0;
                    d0.k0_2 measurePolicy2 = d0.i0_2.a(d0.i.a, verticalAlignment2, composer2, 48);
                    int keyHash2 = w0.b_2.q(composer2);
                    w0.g0_2 locals2 = composer2.m();
                    I0.p_2 materialized2 = I0.a_2.c(paddedModifier, composer2);
                    h1.l_2.U.getClass();
                    h1.j composeNodeFactory2 = h1.k_2.b;
                    composer2.a0();
                    if (composer2.R) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicy2, composer2);
                    w0.b_2.x(h1.k_2.e, locals2, composer2);
                    h1.i nodeSetter2 = h1.k_2.g;
                    if (composer2.R || !X6.j.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        V.a_2.p(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    w0.b_2.x(h1.k_2.d, materialized2, composer2);
                    I0.p_2 iconModifier2 = androidx.compose.foundation.layout.d_2.h(companion2, 28);
                    long color2 = AppPalette.contentColor;
                    U0.b_2 icon2 = this.text;
                    String contentDescription2 = this.label;
                    s0.h0_2.a(icon2, contentDescription2, iconModifier2, color2, composer2, 384, 0);
                    d0.b_2.d(androidx.compose.foundation.layout.d_2.l(16), composer2);
                    // Unlike the button branch, this reads the text styles from the composition
                    // through T2_2.a.
                    S2_2 textStyles2 = (S2_2) composer2.k(T2_2.a);
                    E2_2.b(contentDescription2, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles2.g, composer2, 0, 0, 131066);
                    composer2.q(true);
                }
                return I6.B_2.a;
        }
    }
}
