package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import w0.g0_2;

/**
 * Composable body with two variants chosen by kind. 0 passes the box scope and the constant 6 to
 * slot.g. Any other value calls slot.h with 0 and no scope. Both variants build the same filling
 * box first.
 */
public final class CardSlotLambda implements W6.f_2 {
    public final int kind;
    public final E0.f_2 slot;

    public CardSlotLambda(E0.f_2 p0, int p1) {
        this.kind = p1;
        this.slot = p0;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) p1;
                    int n = ((Number) p2).intValue();

                    // The early return needs bit 0x10 of n set, bit 0x01 clear and z() true. For
                    // example, n = 16 passes the mask, while n = 17 or 0 does not.
                    if ((n & 0x11) == 16 && composer.z()) {
                        composer.Q();
                        return I6.B_2.a;
                    }

                    // Box filling the card; the slot is given the box scope
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                    int compositeKeyHash = w0.b_2.q(composer);
                    g0_2 localMap = composer.m();
                    I0.p_2 modifier = I0.a_2.c(fill, composer);
                    h1.j constructor = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, localMap, composer);
                    h1.i setCompositeKeyHash = h1.k_2.g;
                    // The key hash is written on the R path or when K() differs from the hash
                    // computed above.
                    if (composer.R || !X6.j.a(composer.K(), compositeKeyHash)) {
                        V.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, modifier, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Integer num = 6;
                    slot.g(boxScope, composer, num);
                    // Every path that reaches a0() ends with q(true) before returning. The early
                    // return comes before a0() and so has none.
                    composer.q(true);
                    return I6.B_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) p1;
                    int n = ((Number) p2).intValue();

                    // Same mask test as kind 0. Only this variant's slot call differs.
                    if ((n & 0x11) == 16 && composer.z()) {
                        composer.Q();
                        return I6.B_2.a;
                    }

                    // Same box, but the slot is invoked without a scope
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                    int compositeKeyHash = w0.b_2.q(composer);
                    g0_2 localMap = composer.m();
                    I0.p_2 modifier = I0.a_2.c(fill, composer);
                    h1.j constructor = h1.k_2.b;
                    composer.a0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                    w0.b_2.x(h1.k_2.e, localMap, composer);
                    h1.i setCompositeKeyHash = h1.k_2.g;
                    if (composer.R || !X6.j.a(composer.K(), compositeKeyHash)) {
                        V.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.x(h1.k_2.d, modifier, composer);
                    Integer num = 0;
                    slot.h(composer, num);
                    composer.q(true);
                    return I6.B_2.a;
                }
        }
    }
}
