package app.ui.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.vpn.VpnScreenSlots;

/**
 * Singleton slot lambdas of app.ui.vpn.VpnScreenItems pages 1 and 2, written from those calls
 * (rule 4); the bodies are in app/ui/vpn/VpnScreenSlots.kt.
 */
public abstract class MainLambdas {
    /** Page 1's logo card content. */
    public static final ComposableLambdaImpl logoContent = new ComposableLambdaImpl(-1920407522, false, VpnScreenSlots.logoContent);

    /** Page 1's top-end icon button content (page 0, the payment list's header, shows it too). */
    public static final ComposableLambdaImpl actionIconContent = new ComposableLambdaImpl(1606154389, false, VpnScreenSlots.actionIconContent);

    /** Page 2's text button content. */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-497453160, false, VpnScreenSlots.buttonContent);
}
