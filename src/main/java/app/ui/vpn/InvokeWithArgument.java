/*
 * Adapts a one-argument callback into a no-argument one by capturing a PaymentGateway. Every kind
 * passes the same method to the callback and returns Unit, so kind does not change the behavior.
 */
package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.vpn.model.PaymentGateway;

// Calls the callback with the captured payment method.
public final class InvokeWithArgument implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Forwarded on every invoke exactly as stored. A null method reaches the callback as null.
     */
    public final PaymentGateway method;

    public InvokeWithArgument(Function1 callback, PaymentGateway method, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                callback.invoke(method);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(method);
                return Unit.INSTANCE;
            }
        }
    }
}
