package app.ui4;

/**
 * The two outlined-card bodies of the premium list (PremiumScreenItems kinds 21 and 22 hand them to
 * OutlinedCard; they stood as PremiumComposables.outlinedCardContent/paddedCardContent, which no
 * class holds). Both wrap the PremiumScreenItems bodies that take the OutlinedCard's ColumnScope:
 * kind 21 (a halo behind a centred circle card) gets the padded crown icon (kind 18), kind 22 (the
 * circle card alone) gets the halo with the crown over it (kind 27). The keys are this file's own.
 */
public abstract class PremiumCardLambdas {
    // Typed as the raw Function3 that OutlinedCard's content slot takes.
    public static final kotlin.jvm.functions.Function3 outlinedCardContent;
    public static final kotlin.jvm.functions.Function3 paddedCardContent;

    static {
        outlinedCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-982601794, false, PremiumScreenItems.PREMIUM_CROWN_CARD);
        paddedCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-73784688, false, PremiumScreenItems.PREMIUM_CROWN_OUTLINED_CARD);
    }
}
