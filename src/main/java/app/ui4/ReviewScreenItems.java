package app.ui4;

import app.theme.AppPalette;
import app.ui.IndicatorKt;

/**
 * Stateless slot content for the review screen. Each static field is one shared instance, and
 * caseIndex alone picks what it renders.
 */
public final class ReviewScreenItems implements W6.f_2 {
    public static final ReviewScreenItems headerCard = new ReviewScreenItems(0);
    public static final ReviewScreenItems spacer24 = new ReviewScreenItems(1);
    public static final ReviewScreenItems spacer24Second = new ReviewScreenItems(2);
    public static final ReviewScreenItems trustpilotCard = new ReviewScreenItems(3);
    public static final ReviewScreenItems spacer12 = new ReviewScreenItems(4);
    public static final ReviewScreenItems spacer12Second = new ReviewScreenItems(5);
    public static final ReviewScreenItems closeButton = new ReviewScreenItems(6);
    public static final ReviewScreenItems cancelButton = new ReviewScreenItems(7);
    public static final ReviewScreenItems spacer12Third = new ReviewScreenItems(8);
    public static final ReviewScreenItems supportButton = new ReviewScreenItems(9);
    public static final ReviewScreenItems spacer12Fourth = new ReviewScreenItems(10);
    public static final ReviewScreenItems contactButton = new ReviewScreenItems(11);
    public static final ReviewScreenItems spacer12Fifth = new ReviewScreenItems(12);
    public static final ReviewScreenItems logoImage = new ReviewScreenItems(13);
    public static final ReviewScreenItems spacer8 = new ReviewScreenItems(14);
    public static final ReviewScreenItems scaffoldContent = new ReviewScreenItems(15);
    /**
     * Values 0 to 14 select a named slot. Any other value, 15 included, falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without checking, so an index outside 0 to 14 still renders the scaffold
     * content.
     */
    public ReviewScreenItems(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each instance renders the slot selected by caseIndex.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to the scope its slot receives: Card, item, TextButton or padding
        // values. Passing an instance where a different scope arrives throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                {
                    d0.u_2 cardScope = (d0.u_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(cardScope, "$this$Card");
                    // Skip test, repeated in every branch. With changed = 16, 16 & 0x11 is 16, so
                    // if composer.z() is also true nothing is emitted and composer.Q() runs. With
                    // changed = 17 or 0 the content is always emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.b(I0.m_2.a,
                                1.0F), 16);
                        // Box layout node emitted inline
                        f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                        // keyHash and localMap are read before composer.a0(). The setters below
                        // write them onto the node after the composer.R branch.
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(modifier, composer);
                        h1.j nodeFactory = h1.k_2.b;
                        composer.a0();
                        // composer.R decides between building the node with nodeFactory and
                        // calling k0(). Either way the same setters run next.
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(h1.k_2.f, measurePolicy, composer);
                        w0.b_2.x(h1.k_2.e, localMap, composer);
                        h1.i setKeyHash = h1.k_2.g;
                        // The key hash is written only when composer.R is true or composer.K()
                        // holds a different value, so an unchanged hash causes no write.
                        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(h1.k_2.d, materialized, composer);
                        String text = H4.Y_2.b(2131820622, composer);
                        s1.T_2 style = ((app.coroutines.S2_2) composer.k(app.coroutines.T2_2.a)).h;
                        app.coroutines.E2_2.b(text, null, AppPalette.cardTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        // Every path that calls composer.a0() above reaches this call. Keep the
                        // two together when editing.
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            case 1:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 24), composer);
                    }
                    return I6.B_2.a;
                }
            // Output matches case 1. The two instances are wrapped by separate Spacer24LambdaCache
            // entries.
            case 2:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 24), composer);
                    }
                    return I6.B_2.a;
                }
            case 3:
                {
                    d0.u_2 cardScope = (d0.u_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        s1.T_2 style = ((app.coroutines.S2_2) composer.k(app.coroutines.T2_2.a)).k;
                        long linkColor = AppPalette.linkColor;
                        w1.w_2 fontWeight = w1.w_2.e0;
                        // The review address is the displayed text itself, so changing it means
                        // editing this literal.
                        app.coroutines.E2_2.b("https://www.trustpilot.com/review/sample-app.example",
                                androidx.compose.foundation.layout.c_2.i(I0.m_2.a, 16, 12), linkColor, 0L, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
                    }
                    return I6.B_2.a;
                }
            // Cases 4, 5, 8, 10 and 12 emit identical content. Only the instance differs, so each
            // can be wrapped by its own cache entry.
            case 4:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 12), composer);
                    }
                    return I6.B_2.a;
                }
            case 5:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 12), composer);
                    }
                    return I6.B_2.a;
                }
            // Cases 6, 7, 9 and 11 are TextButton labels. They differ only in the string resource
            // read through H4.Y_2.b.
            case 6:
                {
                    d0.l0_2 buttonScope = (d0.l0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        app.coroutines.E2_2.b(H4.Y_2.b(2131820574, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return I6.B_2.a;
                }
            case 7:
                {
                    d0.l0_2 buttonScope = (d0.l0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        app.coroutines.E2_2.b(H4.Y_2.b(2131820575, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return I6.B_2.a;
                }
            case 8:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 12), composer);
                    }
                    return I6.B_2.a;
                }
            case 9:
                {
                    d0.l0_2 buttonScope = (d0.l0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        app.coroutines.E2_2.b(H4.Y_2.b(2131820614, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return I6.B_2.a;
                }
            case 10:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 12), composer);
                    }
                    return I6.B_2.a;
                }
            case 11:
                {
                    d0.l0_2 buttonScope = (d0.l0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        app.coroutines.E2_2.b(H4.Y_2.b(2131820905, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return I6.B_2.a;
                }
            case 12:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 12), composer);
                    }
                    return I6.B_2.a;
                }
            case 13:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Same node sequence as case 0, but the Box holds the logo image instead
                        // of text.
                        I0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(I0.m_2.a, 1.0F);
                        // Box layout node emitted inline
                        f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(modifier, composer);
                        h1.j nodeFactory = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(nodeFactory);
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
                        I4.K_2.a(H4.X_2.a(2131232289, composer), "Sample App Logo",
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(120),
                                40), null, f1.j.b, 0.0F, composer, 25008, 104);
                        // Closes the node started by composer.a0() above, on the same path.
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
            case 14:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(I0.m_2.a, 8), composer);
                    }
                    return I6.B_2.a;
                }
            // Reached for caseIndex 15 (scaffoldContent) and for any other index not listed above.
            default:
                {
                    d0.d0_2 innerPadding = (d0.d0_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(innerPadding, "innerPadding");
                    // Unlike the other branches, this one folds in whether innerPadding changed.
                    // If changed = 16 and composer.g is false, the value becomes 18, and 18 & 0x13
                    // = 18, so the body may be skipped. If g is true it becomes 20, and 20 & 0x13
                    // = 16, so the body is emitted. When changed already has bits in 6, g is not
                    // called.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        I0.m_2 companion = I0.m_2.a;
                        I0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                AppPalette.backgroundColor, P0.F_2.a), innerPadding);
                        // Box layout node emitted inline
                        f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
                        int keyHash = w0.b_2.q(composer);
                        w0.g0_2 localMap = composer.m();
                        I0.p_2 materialized = I0.a_2.c(modifier, composer);
                        h1.j nodeFactory = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(nodeFactory);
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
                        IndicatorKt.Indicator(androidx.compose.foundation.layout.d_2.h(companion, 60), composer, 6);
                        // Pairs with composer.a0() above. Every path that starts this node ends it
                        // here.
                        composer.q(true);
                    }
                    return I6.B_2.a;
                }
        }
    }
}
