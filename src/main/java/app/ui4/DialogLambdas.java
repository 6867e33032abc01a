package app.ui4;

/**
 * Each holder is built once at class load with a distinct fixed key.
 */
public abstract class DialogLambdas {
    public static final E0.f_2 footerLambda;
    public static final E0.f_2 headerLambda;
    public static final E0.f_2 rowLambda;

    static {
        headerLambda = new E0.f_2(PremiumScreenItems.DIALOG_HEADER, false, -144579285);
        rowLambda = new E0.f_2(PremiumScreenItems.DIALOG_ROW, false, 256830001);
        footerLambda = new E0.f_2(PremiumScreenItems.DIALOG_FOOTER, false, -1806092433);
    }
}
