package app.ui3;

/**
 * Both kinds behave the same: callback runs only when enabled is true. Otherwise a() just returns
 * I6.B_2.a.
 */
public final class PremiumStateAction implements W6.a_2 {
    public final int kind;
    public final boolean enabled;
    public final W6.a_2 callback;

    public PremiumStateAction(boolean enabled, W6.a_2 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.callback.a();
                }
                return I6.B_2.a;
            default:
                if (this.enabled) {
                    this.callback.a();
                }
                return I6.B_2.a;
        }
    }
}
