package app.vpn.status;

/** The premium status as read: value is true while premium is active. */
public final class PremiumKnown extends PremiumState {
    public final boolean value;

    public PremiumKnown(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PremiumKnown && ((PremiumKnown) other).value == value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "PremiumKnown(value=" + value + ")";
    }
}
