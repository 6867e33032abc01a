package app.ui2;

import app.ui4.LambdaCache;
import app.vpn.ui.ContactUsScreenState;

/**
 * Kind 0 adds a single ContentLambda item of kind 0. Any other kind first adds
 * LambdaCache.contentLambda and then a ContentLambda of kind 2, so the cached item always comes
 * first.
 */
public final class LazyListContent implements W6.c_2 {
    public final int kind;
    public final W6.a_2 onClose;
    public final ContactUsScreenState contentState;

    public LazyListContent(W6.a_2 onClose, ContactUsScreenState contentState, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.contentState = contentState;
    }

    @Override
    public final Object i(Object scopeArg) {
        int kind = this.kind;
        f0.f_2 listScope = (f0.f_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    X6.j.f(listScope, "$this$LazyColumn");
                    ContentLambda content = new ContentLambda(onClose, contentState, 0);
                    f0.f_2.a(listScope, new E0.f_2(content, true, -816718193));
                    return I6.B_2.a;
                }
            default:
                {
                    X6.j.f(listScope, "$this$LazyColumn");
                    f0.f_2.a(listScope, LambdaCache.contentLambda);
                    ContentLambda content = new ContentLambda(onClose, contentState, 2);
                    f0.f_2.a(listScope, new E0.f_2(content, true, -245893184));
                    return I6.B_2.a;
                }
        }
    }
}
