package app.ui4;

import app.theme.AppPalette;

/**
 * Holds the shared focusRequester and inputValue for every variant. Instances must be composed in
 * an item scope, because obj is cast to f0.c_2.
 */
public final class ItemInputContent implements W6.f_2 {
    public final int caseIndex;
    public final N0.t_2 focusRequester;
    public final W6.a_2 inputValue;

    public ItemInputContent(N0.t_2 focusRequester, W6.a_2 inputValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
        this.inputValue = inputValue;
    }

    // Full-width focusable button; caseIndex selects the button content.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I6.B_2 unit = I6.B_2.a;
        N0.t_2 focusRequester = this.focusRequester;
        I0.m_2 companion = I0.m_2.a;
        // 0 picks iconLambda, 1 picks itemLambda, and every other value picks headerLambda. No
        // index is rejected.
        switch (this.caseIndex) {
            case 0:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        I0.p_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                                focusRequester);
                        // This one radius feeds both the shape and the border, so changing it
                        // changes both together. The other branches repeat it and need the same
                        // edit.
                        float cornerRadius = 16;
                        f3.h_2 shape = Q3.t_2.d(cornerRadius);
                        j0.e_2 cornerShape = f3.e_2.a;
                        long buttonColor = AppPalette.buttonColor;
                        // The second color is buttonColor passed through P0.q_2.b with 0.8F, so
                        // both colors follow AppPalette.buttonColor.
                        f3.d_2 colors = f3.e_2.b(buttonColor, P0.q_2.b(0.8F, buttonColor), composer, 0, 58);
                        f3.c_2 border = Q3.t_2.a(j0.f_2.a(cornerRadius), 0, 4, 0L, 0L, composer, 24);
                        f3.g_2 scale = Q3.t_2.c(7, 0.0F);
                        E0.f_2 content = ComposableLambdaCache.iconLambda;
                        // The three branches pass identical arguments except the content lambda.
                        I4.a4_2.a(this.inputValue, modifier, shape, colors, scale, border, null, null, content, composer,
                                805306368, 388);
                    }
                    return unit;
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
                        I0.p_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                                focusRequester);
                        float cornerRadius = 16;
                        f3.h_2 shape = Q3.t_2.d(cornerRadius);
                        j0.e_2 cornerShape = f3.e_2.a;
                        long buttonColor = AppPalette.buttonColor;
                        f3.d_2 colors = f3.e_2.b(buttonColor, P0.q_2.b(0.8F, buttonColor), composer, 0, 58);
                        f3.c_2 border = Q3.t_2.a(j0.f_2.a(cornerRadius), 0, 4, 0L, 0L, composer, 24);
                        f3.g_2 scale = Q3.t_2.c(7, 0.0F);
                        E0.f_2 content = ComposableLambdaCache.itemLambda;
                        I4.a4_2.a(this.inputValue, modifier, shape, colors, scale, border, null, null, content, composer,
                                805306368, 388);
                    }
                    return unit;
                }
            default:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    X6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Every branch attaches the same this.focusRequester, so it reaches
                        // whichever variant is composed.
                        I0.p_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                                focusRequester);
                        float cornerRadius = 16;
                        f3.h_2 shape = Q3.t_2.d(cornerRadius);
                        j0.e_2 cornerShape = f3.e_2.a;
                        long buttonColor = AppPalette.buttonColor;
                        f3.d_2 colors = f3.e_2.b(buttonColor, P0.q_2.b(0.8F, buttonColor), composer, 0, 58);
                        f3.c_2 border = Q3.t_2.a(j0.f_2.a(cornerRadius), 0, 4, 0L, 0L, composer, 24);
                        f3.g_2 scale = Q3.t_2.c(7, 0.0F);
                        E0.f_2 content = ComposableLambdaCache.headerLambda;
                        I4.a4_2.a(this.inputValue, modifier, shape, colors, scale, border, null, null, content, composer,
                                805306368, 388);
                    }
                    return unit;
                }
        }
    }
}
