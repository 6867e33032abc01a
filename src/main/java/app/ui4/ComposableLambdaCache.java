package app.ui4;

/**
 * Each wrapper is created once when the class initializes, then shared by every caller.
 */
public abstract class ComposableLambdaCache {
    public static final E0.f_2 buttonLabelLambda;
    public static final E0.f_2 cardSubtitleLambda;
    public static final E0.f_2 cardTitleLambda;
    public static final E0.f_2 closeLambda;
    public static final E0.f_2 dividerLambda;
    public static final E0.f_2 footerLambda;
    public static final E0.f_2 headerCardLambda;
    public static final E0.f_2 headerLambda;
    public static final E0.f_2 iconLambda;
    public static final E0.f_2 itemLambda;
    public static final E0.f_2 leadingLambda;
    public static final E0.f_2 supportingLambda;
    public static final E0.f_2 trailingIconLambda;

    static {
        // Every entry here has a different int key.
        cardTitleLambda = new E0.f_2(PremiumScreenItems.CARD_TITLE_ITEM, false, -1682225414);
        cardSubtitleLambda = new E0.f_2(PremiumScreenItems.CARD_SUBTITLE_ITEM, false, -1871922816);
        itemLambda = new E0.f_2(PremiumScreenItems.LIST_ITEM, false, 404436087);
        trailingIconLambda = new E0.f_2(PremiumScreenItems.TRAILING_ICON_ITEM, false, 2137835731);
        buttonLabelLambda = new E0.f_2(PremiumScreenItems.BUTTON_LABEL_ITEM, false, -512423585);
        iconLambda = new E0.f_2(PremiumScreenItems.ICON_ITEM, false, 1763935318);
        leadingLambda = new E0.f_2(PremiumScreenItems.LEADING_ITEM, false, 1421699299);
        supportingLambda = new E0.f_2(PremiumScreenItems.SUPPORTING_ITEM, false, -630674258);
        dividerLambda = new E0.f_2(PremiumScreenItems.DIVIDER_ITEM, false, 1293516200);
        closeLambda = new E0.f_2(PremiumScreenItems.CLOSE_ITEM, false, 35109600);
        headerLambda = new E0.f_2(PremiumScreenItems.HEADER_ITEM, false, -1849340009);
        // Reading ReviewScreenItems.headerCard initializes that class first. Since it does not
        // refer back here, the wrapped instance is never null.
        headerCardLambda = new E0.f_2(ReviewScreenItems.headerCard, false, 406163800);
        footerLambda = new E0.f_2(PremiumScreenItems.SPACER_12_SEVENTH_ITEM, false, -1788313565);
    }
}
