/*
 * Fills a LazyColumn scope with items for one of two screens, chosen by which constructor ran.
 * Mode 0 adds two items for the edit-password screen: the form from TrialScreenLambda, then the
 * save button rendered by ItemContentRenderer. Mode 1 adds eight items for the login screen in a
 * fixed order, mixing shared lambdas from ActionLambdaCache with new ones built around the
 * LoginScreenState and the callbacks. Every item is added with no key and no content type.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.vpn.HeadlinedScreen;
import app.ui.vpn.ScreenContentLambda;
import app.ui.vpn.TrialScreenLambda;
import app.ui.vpn.VpnScreenItems;
import app.vpn.ui.EditPasswordScreenState;
import app.vpn.ui.LoginScreenState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function3;

/* Builds the LazyColumn items for the edit-password list (mode 0) and the login list (mode 1). */
public final class ListContentBuilder implements Function1 {
    public final int mode;
    /**
     * A ColumnScope in mode 0 and a LoginScreenState in mode 1.
     */
    public final Object data;
    public final FocusManager focusManager;
    public final Function1 onSearch;
    public final Function1 onFilter;
    public final Function0 onClear;
    /**
     * An EditPasswordScreenState in mode 0 and a Function0 in mode 1. invoke casts it according to
     * the mode.
     */
    public final Object onTap;
    public final Function onLongTap;

    /** The screen state goes to onTap. */
    public ListContentBuilder(ColumnScope data, EditPasswordScreenState screenState, Function1 function1, FocusManager focusManager, Function1 function13, Function1 function14, Function0 action) {
        this.mode = 0;
        this.data = data;
        this.onTap = screenState;
        this.onSearch = function1;
        this.focusManager = focusManager;
        this.onFilter = function13;
        this.onLongTap = function14;
        this.onClear = action;
    }

    /**
     * Mode 1 constructor. onTap and onLongTap feed the last two items, and state becomes the
     * account item's callback.
     */
    public ListContentBuilder(LoginScreenState data, FocusManager focusManager, Function1 function1, Function1 function12, Function0 state, Function0 onTap, Function0 onLongTap) {
        this.mode = 1;
        this.data = data;
        this.focusManager = focusManager;
        this.onSearch = function1;
        this.onFilter = function12;
        this.onClear = state;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object invoke(Object p) {
        // The cast happens before the mode check, so both modes need a LazyListScope argument.
        LazyListScope listScope = (LazyListScope) p;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Function1 onFilter = this.onFilter;

                Function1 onLongTap = (Function1) this.onLongTap;
                ColumnScope data = (ColumnScope) this.data;
                EditPasswordScreenState screenState = (EditPasswordScreenState) this.onTap;
                Function1 onSearch = this.onSearch;
                FocusManager focusManager = this.focusManager;
                TrialScreenLambda cancelAction_ = new TrialScreenLambda(data, screenState, onSearch, focusManager, onFilter, onLongTap);
                // Each ComposableLambdaImpl gets a fixed key so that Compose can match the lambda
                // across recompositions.
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1400009115, true, cancelAction_));

                Function0 onClear = this.onClear;
                // Uses the (item, onOpen) constructor, so the save button renders in its
                // padded-box form with onClear as its click handler.
                ItemContentRenderer item_ = new ItemContentRenderer(screenState, onClear);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(1175075982, true, item_));

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds a shared instance from ActionLambdaCache as the first item instead of a new
                // lambda.
                listScope.item(null, null, (Function3) ActionLambdaCache.newScreenContent);

                LoginScreenState state = (LoginScreenState) this.data;
                // The email is flagged when the credentials were rejected, or when a non-empty
                // email fails validation. An empty email alone is never flagged. Example: "x" with
                // isEmailValid false gives true, and "" with hasBadCredentials false gives false.
                boolean emailError = state.hasBadCredentials || ((state.email.length() > 0) && !state.isEmailValid);
                Function1 onSearch = this.onSearch;
                FocusManager focusManager = this.focusManager;
                HeadlinedScreen banner = new HeadlinedScreen(state, focusManager, onSearch, emailError);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1393038400, true, banner));

                Function1 onFilter = this.onFilter;
                ScreenContentLambda filter = new ScreenContentLambda(state, focusManager, onFilter, 4);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-2106684193, true, filter));

                AnnouncementItem announcement = new AnnouncementItem(state, 0);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(1474637310, true, announcement));


                Function0 onClear = this.onClear;
                AccountScreenContent item_ = new AccountScreenContent(0, state, onClear);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(760991517, true, item_));


                // A second shared cached item, placed between the account content and the two
                // callback items.
                listScope.item(null, null, (Function3) ActionLambdaCache.onLambda);

                Function0 onTap = (Function0) this.onTap;
                // VpnScreenItems takes its variant number first: 3 for this item with onTap, and 5
                // for the next with onLongTap.
                VpnScreenItems servers = new VpnScreenItems(3, onTap);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-666300069, true, servers));

                Function0 onLongTap = (Function0) this.onLongTap;
                VpnScreenItems longTap = new VpnScreenItems(5, onLongTap);
                listScope.item(null, null, (Function3) new ComposableLambdaImpl(-1379945862, true, longTap));

                return Unit.INSTANCE;
            }
        }
    }
}
