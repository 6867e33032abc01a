/*
 * Fills a lazy list with a fixed sequence of items, in one of two layouts chosen by kind. Each
 * constructor stores its arguments in shared fields typed loosely and sets kind, and invoke casts
 * those fields back to the types that constructor stored before adding items to the LazyListScope
 * it receives. Kind 0 adds a header, then three ReviewItemLambda rows sharing one state and
 * FocusManager, then a rowLambda item, an ItemContentRenderer row and a footer. The other kind
 * adds a divider, a block built from two animation states, an optional title row, a close row, an
 * input row, a row wrapping onDelete and a footer.
 */
package app.ui4;

import app.ui.vpn.VpnScreenItems;
import app.ui.vpn.PremiumComposables;
import app.ui2.AccountScreenContent;
import app.ui2.ItemContentRenderer;
import app.vpn.ui.EditPasswordScreenState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CatalogListContent implements Function1 {
    /**
     * 0 selects the first layout in invoke and every non-zero value takes the default branch,
     * though the constructors only ever set 0 or 1.
     */
    public final int kind;
    public final Object title;
    public final Object pages;
    public final Object onOpen;
    public final Object onSearch;
    public final Function onDelete;
    public final Function0 onBack;

    /**
     * Kind 0 constructor: title receives the EditPasswordScreenState, pages the FocusManager and
     * onSearch the edit callback, and invoke casts them back under those same types.
     */
    public CatalogListContent(androidx.compose.ui.focus.FocusManager scrollState, EditPasswordScreenState state, Function0 onBack, Function1 onOpen, Function1 onEdit, Function1 onDelete) {
        this.kind = 0;
        this.title = state;
        this.pages = scrollState;
        this.onOpen = onOpen;
        this.onSearch = onEdit;
        this.onDelete = onDelete;
        this.onBack = onBack;
    }

    /**
     * Here onSearch holds an androidx.compose.ui.focus.FocusRequester, which the kind 1 branch passes on as the focus requester.
     */
    public CatalogListContent(String title, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState pages, androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState onOpen, androidx.compose.ui.focus.FocusRequester onSearch, Function0 onBack, Function0 onDelete) {
        this.kind = 1;
        this.title = title;
        this.pages = pages;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (this.kind) {
            case 0:
                {
                    // Every item is added with a null key and null content type, so the lazy list
                    // keys each one by its position, and the order of these calls is the order on
                    // screen.
                    scope.item(null, null, (kotlin.jvm.functions.Function3) DialogLambdas.headerLambda);
                    Function1 onOpen = (Function1) this.onOpen;
                    EditPasswordScreenState state = (EditPasswordScreenState) this.title;
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.pages;
                    // The three rows get the same state and FocusManager, so they all see one
                    // screen state; only the callback and the trailing 0, 1 or 2 differ between
                    // them.
                    ReviewItemLambda openItem = new ReviewItemLambda(state, focusManager, onOpen, 0);
                    // Each block is wrapped in a tracked ComposableLambdaImpl under its own
                    // constant key before scope.item takes it as the Function3 content.
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-943753644, true, openItem));
                    Function1 onSearch = (Function1) this.onSearch;
                    ReviewItemLambda searchItem = new ReviewItemLambda(state, focusManager, onSearch, 1);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1975214861, true, searchItem));
                    Function1 onDelete = (Function1) this.onDelete;
                    ReviewItemLambda deleteItem = new ReviewItemLambda(state, focusManager, onDelete, 2);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1288291218, true, deleteItem));
                    scope.item(null, null, (kotlin.jvm.functions.Function3) DialogLambdas.rowLambda);
                    Function0 onBack = this.onBack;
                    // onBack and the same state go to one ItemContentRenderer, so this row works
                    // on the state object shared by the three rows above.
                    ItemContentRenderer saveItem = new ItemContentRenderer(onBack, state);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-774631216, true, saveItem));
                    scope.item(null, null, (kotlin.jvm.functions.Function3) DialogLambdas.footerLambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.dividerLambda);
                    // In this branch pages and onOpen hold two InfiniteTransition animation
                    // states, and both go to one AccountScreenContent with 8 as its first
                    // argument.
                    androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState pages = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) this.pages;
                    androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState onOpen = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) this.onOpen;
                    AccountScreenContent content = new AccountScreenContent(8, pages, onOpen);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(2074573087, true, content));
                    // Because items are keyed by position, a null title moves every later item up
                    // one index. For example, the close row sits at index 2 without a title and at
                    // index 3 with one.
                    String title = (String) this.title;
                    // The title row is only added when a title is set
                    if (title != null) {
                        PremiumComposables titleItem = new PremiumComposables(title, 11);
                        scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1289893752, true, titleItem));
                    }
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.closeLambda);
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.onSearch;
                    Function0 onBack = this.onBack;
                    ItemInputContent renderer = new ItemInputContent(focusRequester, onBack, 2);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2004353887, true, renderer));
                    // onDelete is stored as Function and cast to Function0 here, and the kind 1
                    // constructor only accepts a Function0, so the cast holds for objects built
                    // that way.
                    Function0 onDelete = (Function0) this.onDelete;
                    VpnScreenItems deleteItem = new VpnScreenItems(15, onDelete);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(251149922, true, deleteItem));
                    scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.footerLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
