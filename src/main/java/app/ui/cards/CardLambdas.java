package app.ui.cards;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.vpn.VpnScreenSlots;

/**
 * Singleton slot lambda of app.ui.vpn.VpnScreenItems page 15 (the TV card button), written from
 * that call (rule 4); the body is in app/ui/vpn/VpnScreenSlots.kt.
 */
public abstract class CardLambdas {
    public static final ComposableLambdaImpl cardContent = new ComposableLambdaImpl(1893460127, false, VpnScreenSlots.cardContent);
}
