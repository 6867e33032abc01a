package app.vpn.status;

/** The premium status has not been read yet. */
public final class PremiumUnknown extends PremiumState {
    public static final PremiumUnknown INSTANCE = new PremiumUnknown();

    private PremiumUnknown() {
    }

    @Override
    public String toString() {
        return "PremiumUnknown";
    }
}
