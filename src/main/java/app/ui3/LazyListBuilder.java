/*
 * Fills a LazyColumn in a fixed order: a header item, an optional content item, a card item and an
 * action button item. Every item reads the same enabled flag, and the optional item and the card
 * share contentAction. Each item is added with a null key and content type, so items are told
 * apart only by position. When the optional item is present, it shifts the positions of the two
 * items after it.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.vpn.ActionButtonItem;
import app.ui.vpn.SettingsItemContent;
import app.ui.vpn.CardContent;

public final class LazyListBuilder implements Function1 {
    /**
     * When true the optional content item is left out, whatever showSecondary holds.
     */
    public final boolean showHeader;
    /**
     * Read only when showHeader is false: true picks the mode-0 item with titleOne, false the
     * mode-1 item with titleTwo.
     */
    public final boolean showSecondary;
    public final Function0 headerAction;
    public final boolean enabled;
    public final FocusRequester state;
    public final Function0 contentAction;
    public final String titleOne;
    public final String titleTwo;
    public final Function0 actionOne;
    public final Function0 actionTwo;
    public final Function0 actionThree;
    public final Function0 actionFour;
    public final Function0 actionFive;

    public LazyListBuilder(boolean showHeader, boolean showSecondary,
                           Function0 headerAction, boolean enabled,
                           FocusRequester state, Function0 contentAction,
                           String titleOne, String titleTwo,
                           Function0 actionOne, Function0 actionTwo,
                           Function0 actionThree, Function0 actionFour,
                           Function0 actionFive) {
        this.showHeader = showHeader;
        this.showSecondary = showSecondary;
        this.headerAction = headerAction;
        this.enabled = enabled;
        this.state = state;
        this.contentAction = contentAction;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        // Throws if the list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        FocusRequester state = this.state;
        Function0 headerAction = this.headerAction;
        boolean enabled = this.enabled;
        SettingsItemContent header = new SettingsItemContent(headerAction, enabled, state);
        // Added first on every call, so it always sits at index 0.
        lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-702352123, true, header));
        boolean showHeader = this.showHeader;
        Function0 contentAction = this.contentAction;
        // With showHeader false and showSecondary true, the list holds four items and the second
        // is LazyItemContent mode 0. With showHeader true it holds three.
        if (!showHeader) {
            if (showSecondary) {
                String titleOne = this.titleOne;
                LazyItemContent one = new LazyItemContent(0, contentAction, titleOne, enabled);
                lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(993259780, true, one));
            } else {
                String titleTwo = this.titleTwo;
                LazyItemContent two = new LazyItemContent(1, contentAction, titleTwo, enabled);
                lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1564817052, true, two));
            }
        }
        Function0 actionFour = this.actionFour;
        Function0 actionFive = this.actionFive;
        Function0 actionOne = this.actionOne;
        Function0 actionTwo = this.actionTwo;
        // CardContent receives five actions in this order: actionOne, contentAction, actionTwo,
        // actionThree, actionFour. actionFive is kept for the button item.
        CardContent card = new CardContent(enabled, actionOne, contentAction, actionTwo, this.actionThree, actionFour);
        lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1178791790, true, card));
        Function0 three = actionFive;
        // Always the last item, carrying actionFive.
        ActionButtonItem button = new ActionButtonItem(enabled, three, 1);
        lazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-823519539, true, button));
        return kotlin.Unit.INSTANCE;
    }
}
