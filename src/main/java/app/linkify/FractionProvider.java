/*
 * Turns update progress into a fraction for a Function0 caller: invoke divides updateState.percent
 * by 100 in float arithmetic, so 45 yields 0.45F, and every variant branch returns that same
 * value.
 */
package app.linkify;

import app.auth.UpdateProgress;

import kotlin.jvm.functions.Function0;

public final class FractionProvider implements Function0 {
    public final int variant;
    public final UpdateProgress updateState;

    public FractionProvider(UpdateProgress updateState, int variant) {
        this.variant = variant;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.updateState.percent / 100.0F);
            case 1:
                return Float.valueOf(this.updateState.percent / 100.0F);
            default:
                return Float.valueOf(this.updateState.percent / 100.0F);
        }
    }
}
