/*
 * Wraps a Function0 so that each call runs the delegate and then returns a value chosen by caseId.
 * Cases 0 to 8 return Unit and cases 9 to 11 return Boolean.TRUE. Any other case returns the
 * delegate's own number clamped into the range 0 to 1.
 */
package app.linkify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final int caseId;
    public final Function0 delegate;

    public ForwardingAction(int caseId, Function0 delegate) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            // Cases 9 to 11 return true whatever the delegate returned.
            case 9: {
                delegate.invoke();
                return Boolean.TRUE;
            }
            case 10: {
                delegate.invoke();
                return Boolean.TRUE;
            }
            case 11: {
                delegate.invoke();
                return Boolean.TRUE;
            }
            default: {
                // Clamp the delegate's value to [0, 1]
                float active = ((Number) delegate.invoke()).floatValue();
                // Example: 1.3 returns 1.0, -0.2 returns 0.0, and 0.4 is returned unchanged. NaN
                // fails both comparisons and comes back as NaN. A result that is not a Number
                // throws ClassCastException at the cast above.
                if (active < 0.0F) {
                    active = 0.0F;
                }
                return active > 1.0F ? 1.0F : active;
            }
        }
    }
}
