package app.ui4;

/**
 * The four holders are created once at class load, each with a distinct key.
 */
public abstract class SheetLambdas {
    public static final E0.f_2 dialogLambda;
    public static final E0.f_2 listLambda;
    public static final E0.f_2 sheetLambda;
    public static final E0.f_2 topBarLambda;

    static {
        topBarLambda = new E0.f_2(PremiumScreenItems.SHEET_TOP_BAR, false, 350134916);
        listLambda = new E0.f_2(PremiumScreenItems.SHEET_LIST, false, -1769976339);
        dialogLambda = new E0.f_2(PremiumScreenItems.SHEET_DIALOG, false, 1684753067);
        sheetLambda = new E0.f_2(PremiumScreenItems.SHEET_CONTENT, false, 844515177);
    }
}
