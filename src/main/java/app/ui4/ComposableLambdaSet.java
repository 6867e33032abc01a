package app.ui4;

/**
 * All four holders are built once at class load, each with its own fixed key, and are shared by
 * every caller.
 */
public abstract class ComposableLambdaSet {
    public static final E0.f_2 firstSlot;
    public static final E0.f_2 fourthSlot;
    public static final E0.f_2 secondSlot;
    public static final E0.f_2 thirdSlot;

    static {
        firstSlot = new E0.f_2(PremiumScreenItems.TEXT_BUTTON_FIRST, false, -1853881534);
        secondSlot = new E0.f_2(PremiumScreenItems.TEXT_BUTTON_SECOND, false, -1989908831);
        thirdSlot = new E0.f_2(PremiumScreenItems.TEXT_BUTTON_THIRD, false, 1501079430);
        fourthSlot = new E0.f_2(PremiumScreenItems.TEXT_BUTTON_FOURTH, false, 871003005);
    }
}
