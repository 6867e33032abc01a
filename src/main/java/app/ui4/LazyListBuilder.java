/*
 * Fills a LazyColumn with four items in a fixed order: a shared static lambda, then an item given
 * the dismiss callback, one given the title, and one given the selected flag and select callback.
 * The last three are new tracked composable lambdas built on each call, each capturing the
 * constructor's values.
 */
package app.ui4;

import app.ui.vpn.ActionButtonItem;
import app.ui.vpn.PremiumComposables;
import app.ui.vpn.VpnScreenItems;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String title;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSelect;

    public LazyListBuilder(kotlin.jvm.functions.Function0 onDismiss, String title, boolean selected, kotlin.jvm.functions.Function0 onSelect) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each item has a null key and a null content type, so items are identified by position;
        // reordering these calls changes which content each position holds.
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.supportingLambda);
        // The trailing ints given to VpnScreenItems, PremiumComposables and ActionButtonItem go to
        // their constructors as they stand.
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1476887273, true, new VpnScreenItems(13, this.onDismiss)));
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1594524042, true, new PremiumComposables(this.title, 10)));
        lazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1712160811, true, new ActionButtonItem(this.selected, this.onSelect, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
