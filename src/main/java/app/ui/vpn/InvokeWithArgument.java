package app.ui.vpn;

import app.vpn.model.PaymentGateway;

// Calls the callback with the captured payment method.
public final class InvokeWithArgument implements W6.a_2 {
    public final int kind;
    public final W6.c_2 callback;
    public final PaymentGateway method;

    public InvokeWithArgument(W6.c_2 callback, PaymentGateway method, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.method = method;
    }

    @Override
    public final Object a() {
        // Both kinds pass the same captured method to the callback, so kind does not change the
        // behaviour.
        switch (this.kind) {
            case 0: {
                callback.i(method);
                return I6.B_2.a;
            }
            default: {
                callback.i(method);
                return I6.B_2.a;
            }
        }
    }
}
