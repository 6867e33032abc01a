package app.ui.vpn;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The singleton slot lambdas of CardContent kind 0 (the promo-code card), written from that caller
 * (rule 4); the bodies are in PromoCodeSlots.kt.
 */
public abstract class CardComposables {
    /** The text field's label ("Code"). */
    public static final ComposableLambdaImpl fieldLabel = new ComposableLambdaImpl(1473610383, false, PromoCodeSlots.fieldLabelText);
}
