package app.ui4;

/**
 * Each holder is built once at class load with a distinct fixed key.
 */
public abstract class DialogLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl rowLambda;

    static {
        // The edit-password list's header, the row before its save button and its footer. The
        // bodies stood as PremiumScreenItems.SPACER_12_ITEM/DIALOG_ROW/DIALOG_FOOTER, which the class
        // does not hold; they are its spacer kinds 1-3 (12, 16 and 12 dp), the run of bodies no other
        // holder names between LambdaCache's kind 0 and ComposableLambdaSet's kinds 7-10.
        headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-144579285, false, PremiumScreenItems.SPACER_12_ITEM);
        rowLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(256830001, false, PremiumScreenItems.SPACER_16_ITEM);
        footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1806092433, false, PremiumScreenItems.SPACER_12_SECOND_ITEM);
    }
}
