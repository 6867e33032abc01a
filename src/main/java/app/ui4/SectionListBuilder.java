/*
 * Builds a short LazyColumn section around one callback and one FocusRequester. The VpnScreenItems
 * row and the ItemInputContent row both get $onClick, and only ItemInputContent gets $items. Rows
 * use null keys, so their order here is their identity.
 */
package app.ui4;

import app.ui.vpn.PremiumComposables;
import app.ui.vpn.VpnScreenItems;

/**
 * Fills a LazyColumn in one of two layouts: $index 0 picks the first, any other value the second.
 * Both add VpnScreenItems, a fixed lambda, an optional title row, then ItemInputContent, in that
 * order.
 */
public final class SectionListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses between the two layouts, which differ only in constants, cached lambdas and item
     * keys, not in row count or order.
     */
    public final int $index;
    /**
     * May be null; then the optional row is left out.
     */
    public final String $title;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.focus.FocusRequester $items;

    public SectionListBuilder(String str, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.focus.FocusRequester items, int i) {
        this.$index = i;
        this.$title = str;
        this.$onClick = onClick;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$index;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (i) {
            case 0:
                {
                    // A null receiver fails here before any row is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    kotlin.jvm.functions.Function0 onClick = this.$onClick;
                    // Constant 11 here, 12 in the other layout.
                    VpnScreenItems vpnScreenItems = new VpnScreenItems(11, onClick);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(676255656, true, vpnScreenItems));
                    // The first layout uses the cached buttonLabelLambda, the second
                    // cardSubtitleLambda.
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.buttonLabelLambda);
                    String str = this.$title;
                    // e.g. a null title gives three rows (VpnScreenItems, the cached lambda,
                    // ItemInputContent); any non-null title adds a fourth between the cached
                    // lambda and ItemInputContent.
                    if (str != null) {
                        // PremiumComposables gets the title with 8 here and 9 in the other layout.
                        PremiumComposables premiumComposables = new PremiumComposables(str, 8);
                        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1066210680, true, premiumComposables));
                    }
                    // ItemInputContent gets the same onClick as the top row, and its own index
                    // follows this branch: 0 here, 1 below.
                    ItemInputContent sectionActionItem = new ItemInputContent(this.$items, onClick, 0);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-389519648, true, sectionActionItem));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every $index other than 0, e.g. 1 or 7.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    kotlin.jvm.functions.Function0 onClick2 = this.$onClick;
                    VpnScreenItems vpnScreenItems2 = new VpnScreenItems(12, onClick2);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-683243575, true, vpnScreenItems2));
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.cardSubtitleLambda);
                    String str2 = this.$title;
                    if (str2 != null) {
                        PremiumComposables premiumComposables2 = new PremiumComposables(str2, 9);
                        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1869257385, true, premiumComposables2));
                    }
                    // Index 1 is used here for every non-zero $index, so ItemInputContent sees
                    // only 0 or 1.
                    ItemInputContent sectionActionItem2 = new ItemInputContent(this.$items, onClick2, 1);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1749018879, true, sectionActionItem2));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
