package app.ui3;

import app.ui.vpn.ActionButtonItem;
import app.ui.vpn.AppInfoContent;
import app.ui.vpn.CardContent;

public final class LazyListBuilder implements W6.c_2 {
    public final boolean showHeader;
    public final boolean showSecondary;
    public final W6.a_2 headerAction;
    public final boolean enabled;
    public final N0.t_2 state;
    public final W6.a_2 contentAction;
    public final String titleOne;
    public final String titleTwo;
    public final W6.a_2 actionOne;
    public final W6.a_2 actionTwo;
    public final W6.a_2 actionThree;
    public final W6.a_2 actionFour;
    public final W6.a_2 actionFive;

    public LazyListBuilder(boolean showHeader, boolean showSecondary,
                           W6.a_2 headerAction, boolean enabled,
                           N0.t_2 state, W6.a_2 contentAction,
                           String titleOne, String titleTwo,
                           W6.a_2 actionOne, W6.a_2 actionTwo,
                           W6.a_2 actionThree, W6.a_2 actionFour,
                           W6.a_2 actionFive) {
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

    /**
     * Items are always added in this order: info header, at most one title item, card, action
     * button. Each item has its own fixed key.
     */
    @Override
    public final Object i(Object scope) {
        f0.f_2 lazyColumn = (f0.f_2) scope;
        X6.j.f(lazyColumn, "$this$LazyColumn");
        N0.t_2 state = this.state;
        W6.a_2 headerAction = this.headerAction;
        boolean enabled = this.enabled;
        // The header uses headerAction, not contentAction, and shares enabled and state with
        // nothing else in the list.
        AppInfoContent header = new AppInfoContent(headerAction, enabled, state);
        f0.f_2.a(lazyColumn, new E0.f_2(header, true, -702352123));
        boolean showHeader = this.showHeader;
        W6.a_2 contentAction = this.contentAction;
        // A title item is added only when showHeader is false. showSecondary then picks titleOne
        // with mode 0 or titleTwo with mode 1.
        if (!showHeader) {
            if (showSecondary) {
                String titleOne = this.titleOne;
                LazyItemContent one = new LazyItemContent(0, contentAction, titleOne, enabled);
                f0.f_2.a(lazyColumn, new E0.f_2(one, true, 993259780));
            } else {
                String titleTwo = this.titleTwo;
                LazyItemContent two = new LazyItemContent(1, contentAction, titleTwo, enabled);
                f0.f_2.a(lazyColumn, new E0.f_2(two, true, -1564817052));
            }
        }
        W6.a_2 actionFour = this.actionFour;
        W6.a_2 actionFive = this.actionFive;
        W6.a_2 actionOne = this.actionOne;
        W6.a_2 actionTwo = this.actionTwo;
        // contentAction feeds both the title item and this card. actionFive goes only to the
        // button below.
        CardContent card = new CardContent(enabled, actionOne, contentAction, actionTwo, this.actionThree, actionFour);
        f0.f_2.a(lazyColumn, new E0.f_2(card, true, 1178791790));
        W6.a_2 three = actionFive;
        ActionButtonItem button = new ActionButtonItem(enabled, three, 1);
        f0.f_2.a(lazyColumn, new E0.f_2(button, true, -823519539));
        return I6.B_2.a;
    }
}
