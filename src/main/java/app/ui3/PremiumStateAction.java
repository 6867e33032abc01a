/*
 * Wraps a Function0 so that invoking the wrapper calls it only while the enabled flag captured at
 * construction is true. The flag is final and cannot change afterwards.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds behave the same: callback runs only when enabled is true. Otherwise a() just returns
 * kotlin.Unit.INSTANCE.
 */
public final class PremiumStateAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    /**
     * Not null-checked at construction; a null callback throws only when enabled is true.
     */
    public final Function0 callback;

    public PremiumStateAction(boolean enabled, Function0 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
