package app.ui4;

/**
 * The four holders are created once at class load, each with a distinct key.
 */
public abstract class SheetLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sheetLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topBarLambda;

    static {
        topBarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(350134916, false, PremiumScreenItems.SHEET_TOP_BAR);
        listLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1769976339, false, PremiumScreenItems.SHEET_LIST);
        dialogLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1684753067, false, PremiumScreenItems.SHEET_DIALOG);
        sheetLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(844515177, false, PremiumScreenItems.SHEET_CONTENT);
    }
}
