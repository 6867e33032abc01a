/*
 * Wraps thirteen shared composable item bodies, taken from PremiumScreenItems, CachedItemBodies
 * and ReviewScreenItems, in ComposableLambdaImpl objects so callers can pass the same slot content
 * without building a new lambda on each composition. The static initializer builds all of them
 * once, when the class is first used, and no field changes after that. ItemInputContent reads
 * iconLambda and itemLambda from here as button content.
 */
package app.ui4;

public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardSubtitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardTitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda;
    /**
     * Wraps ReviewScreenItems.headerCard, which is case 0 of that class, so whatever runs this
     * lambda must pass a ColumnScope receiver or the cast inside throws.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerCardLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl leadingLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl supportingLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingIconLambda;

    static {
        // Each wrapper pairs a fixed integer key, distinct across these thirteen fields, with its
        // body; the keys are not derived from anything here, so editing one changes the group key
        // ComposableLambdaImpl uses while the body stays the same.
        cardTitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1682225414, false, PremiumScreenItems.CARD_TITLE_ITEM);
        cardSubtitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1871922816, false, CachedItemBodies.CARD_SUBTITLE_ITEM);
        itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(404436087, false, CachedItemBodies.LIST_ITEM);
        trailingIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2137835731, false, CachedItemBodies.TRAILING_ICON_ITEM);
        buttonLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-512423585, false, CachedItemBodies.BUTTON_LABEL_ITEM);
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1763935318, false, CachedItemBodies.ICON_ITEM);
        leadingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1421699299, false, CachedItemBodies.LEADING_ITEM);
        supportingLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-630674258, false, CachedItemBodies.SUPPORTING_ITEM);
        dividerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1293516200, false, PremiumScreenItems.DIVIDER_ITEM);
        closeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(35109600, false, CachedItemBodies.CLOSE_ITEM);
        headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1849340009, false, CachedItemBodies.HEADER_ITEM);
        headerCardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(406163800, false, ReviewScreenItems.headerCard);
        // footerLambda wraps PremiumScreenItems.SPACER_12_SEVENTH_ITEM; what it renders follows
        // the body passed here, not the field name.
        footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1788313565, false, PremiumScreenItems.SPACER_12_SEVENTH_ITEM);
    }
}
