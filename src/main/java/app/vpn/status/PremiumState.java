package app.vpn.status;

/**
 * Whether the user has premium, as the screens show it: not known yet ({@link PremiumUnknown}),
 * or known ({@link PremiumKnown}).
 */
public abstract class PremiumState {
    PremiumState() {
    }
}
