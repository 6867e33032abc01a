package app.ui4;

import app.ui.vpn.ActionButtonItem;
import app.ui.vpn.PremiumComposables;
import app.ui.vpn.VpnScreenItems;

/**
 * Adds four items in a fixed order: the shared supporting item, then the dismiss, title and select
 * items.
 */
public final class LazyListBuilder implements W6.c_2 {
    public final W6.a_2 onDismiss;
    public final String title;
    public final boolean selected;
    public final W6.a_2 onSelect;

    public LazyListBuilder(W6.a_2 onDismiss, String title, boolean selected, W6.a_2 onSelect) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj) {
        f0.f_2 lazyColumn = (f0.f_2) obj;
        X6.j.f(lazyColumn, "$this$LazyColumn");
        // Only this first item is shared. The other three are rebuilt on each call from this
        // builder's fields.
        f0.f_2.a(lazyColumn, ComposableLambdaCache.supportingLambda);
        f0.f_2.a(lazyColumn, new E0.f_2(new VpnScreenItems(13, this.onDismiss), true, -1476887273));
        f0.f_2.a(lazyColumn, new E0.f_2(new PremiumComposables(this.title, 10), true, -1594524042));
        f0.f_2.a(lazyColumn, new E0.f_2(new ActionButtonItem(this.selected, this.onSelect, 2), true, -1712160811));
        return I6.B_2.a;
    }
}
