/*
 * Fills a LazyColumn for the contact-us screen, using one of two layouts chosen by kind. Kind 0
 * adds a single item whose body is a ContentLambda of kind 0. Any other kind first adds a cached
 * item from LambdaCache, then an item built from a ContentLambda of kind 2. Both layouts pass on
 * the same onClose and contentState.
 */
package app.ui2;

import app.ui4.LambdaCache;
import app.vpn.ui.ContactUsScreenState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Used as the content block of a LazyColumn: invoke receives the LazyListScope and registers items
 * in it.
 */
public final class LazyListContent implements Function1 {
    public final int kind;
    public final Function0 onClose;
    public final ContactUsScreenState contentState;

    public LazyListContent(Function0 onClose, ContactUsScreenState contentState, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        LazyListScope listScope = (LazyListScope) scopeArg;
        // Every item is added with a null key and a null content type, so items are identified
        // only by their position in the list.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ContentLambda content = new ContentLambda(onClose, contentState, 0);
                    // The ComposableLambdaImpl key differs between branches, and true marks the
                    // lambda as tracked for recomposition.
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-816718193, true, content));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The cached lambda is a single shared instance that is not rebuilt on each
                    // invoke. It always comes before the item that depends on the state.
                    listScope.item(null, null, (Function3) LambdaCache.contentLambda);
                    ContentLambda content = new ContentLambda(onClose, contentState, 2);
                    listScope.item(null, null, (Function3) new ComposableLambdaImpl(-245893184, true, content));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
