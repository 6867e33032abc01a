package app.ui2;

import app.ui.SubmitButton;

import app.ui.UiStrings;

import app.vpn.result.GeoIdle;

import app.vpn.ui.EditEmailScreenState;

/**
 * Both constructors take the same two values, and only the argument order sets kind. Kind 0 wraps
 * the button in a container built with 20, and kind 1 shows the button alone.
 */
public final class FormItemContent implements W6.f_2 {
    public final EditEmailScreenState $state;
    public final W6.a_2 onRetry;
    public final int kind;

    public FormItemContent(EditEmailScreenState editEmailScreenState, W6.a_2 action0) {
        this.kind = 0;
        this.$state = editEmailScreenState;
        this.onRetry = action0;
    }

    public FormItemContent(W6.a_2 action0, EditEmailScreenState editEmailScreenState) {
        this.kind = 1;
        this.onRetry = action0;
        this.$state = editEmailScreenState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        boolean z2;
        f0.c_2 scope = (f0.c_2)object;
        w0.o_2 composer = (w0.o_2)object2;
        int flags = ((Number)object3).intValue();
        // Takes the first branch only when bits 0 and 4 of flags give exactly 16 and composer.z()
        // is true. That holds for 16 or 18, but not for 0 or 17.
        if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            if (this.kind != 0) {
                String text = UiStrings.get(2131820983, composer);
                EditEmailScreenState state = this.$state;
                // Enabled only while the email is valid and no save is running
                if (state.emailValid && X6.j.a(state.saveCommandState, GeoIdle.INSTANCE)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                SubmitButton.show(text, this.onRetry, z2, false, 0.0F, null, composer, 0, 56);
            } else {
                I0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 20);
                f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
                int keyHash = w0.b_2.q(composer);
                w0.g0_2 locals = composer.m();
                I0.p_2 materialized = I0.a_2.c(modifier, composer);
                h1.l_2.U.getClass();
                h1.j factory = h1.k_2.b;
                composer.a0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                w0.b_2.x(h1.k_2.f, boxPolicy, composer);
                w0.b_2.x(h1.k_2.e, locals, composer);
                h1.i setKeyHash = h1.k_2.g;
                if (composer.R || !X6.j.a(composer.K(), keyHash)) {
                    V.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                w0.b_2.x(h1.k_2.d, materialized, composer);
                final String str = UiStrings.get(2131820983, composer);
                float padding = 0;
                EditEmailScreenState state = this.$state;
                // Same rule as kind 1. Both branches must stay in step, or the two layouts would
                // enable the button under different states.
                if (state.emailValid && X6.j.a(state.saveCommandState, GeoIdle.INSTANCE)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // padding is 0 here, matching kind 1's 0.0F. The two calls differ in their last
                // two arguments and in the outer container.
                SubmitButton.show(str, this.onRetry, z2, false, padding, null, composer, 24576, 40);
                composer.q(true);
            }
        }
        return I6.B_2.a;
    }
}
