package app.ui4;

/**
 * Each holder is built once at class load with a distinct fixed key.
 */
public abstract class DialogLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl rowLambda;

    static {
        headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-144579285, false, PremiumScreenItems.DIALOG_HEADER);
        rowLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(256830001, false, PremiumScreenItems.DIALOG_ROW);
        footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1806092433, false, PremiumScreenItems.DIALOG_FOOTER);
    }
}
