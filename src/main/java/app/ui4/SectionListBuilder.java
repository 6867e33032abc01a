package app.ui4;

import app.ui.vpn.PremiumComposables;
import app.ui.vpn.VpnScreenItems;

/**
 * Fills a LazyColumn in one of two layouts: $index 0 picks the first, any other value the second.
 * Both add VpnScreenItems, a fixed lambda, an optional title row, then SectionActionItem, in that
 * order.
 */
public final class SectionListBuilder implements W6.c_2 {
    public final int $index;
    public final String $title;
    public final W6.a_2 $onClick;
    public final N0.t_2 $items;

    public SectionListBuilder(String str, W6.a_2 onClick, N0.t_2 items, int i) {
        this.$index = i;
        this.$title = str;
        this.$onClick = onClick;
        this.$items = items;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.$index;
        f0.f_2 lazyListScope = (f0.f_2) obj;
        switch (i) {
            case 0:
                {
                    X6.j.f(lazyListScope, "$this$LazyColumn");
                    W6.a_2 onClick = this.$onClick;
                    VpnScreenItems vpnScreenItems = new VpnScreenItems(11, onClick);
                    f0.f_2.a(lazyListScope, new E0.f_2(vpnScreenItems, true, 676255656));
                    f0.f_2.a(lazyListScope, PaymentComposables.buttonLabelLambda);
                    String str = this.$title;
                    // Only null skips the title row, giving three rows instead of four. An empty
                    // string still adds it.
                    if (str != null) {
                        PremiumComposables premiumComposables = new PremiumComposables(str, 8);
                        f0.f_2.a(lazyListScope, new E0.f_2(premiumComposables, true, -1066210680));
                    }
                    // SectionActionItem gets the same onClick as the top row, and its own index
                    // follows this branch: 0 here, 1 below.
                    SectionActionItem sectionActionItem = new SectionActionItem(this.$items, onClick, 0);
                    f0.f_2.a(lazyListScope, new E0.f_2(sectionActionItem, true, -389519648));
                    return I6.B_2.a;
                }
            default:
                {
                    X6.j.f(lazyListScope, "$this$LazyColumn");
                    W6.a_2 onClick2 = this.$onClick;
                    VpnScreenItems vpnScreenItems2 = new VpnScreenItems(12, onClick2);
                    f0.f_2.a(lazyListScope, new E0.f_2(vpnScreenItems2, true, -683243575));
                    f0.f_2.a(lazyListScope, PaymentComposables.cardSubtitleLambda);
                    String str2 = this.$title;
                    if (str2 != null) {
                        PremiumComposables premiumComposables2 = new PremiumComposables(str2, 9);
                        f0.f_2.a(lazyListScope, new E0.f_2(premiumComposables2, true, 1869257385));
                    }
                    SectionActionItem sectionActionItem2 = new SectionActionItem(this.$items, onClick2, 1);
                    f0.f_2.a(lazyListScope, new E0.f_2(sectionActionItem2, true, -1749018879));
                    return I6.B_2.a;
                }
        }
    }
}
