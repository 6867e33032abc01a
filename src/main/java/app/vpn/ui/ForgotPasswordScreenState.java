/*
 * Immutable state of a forgot-password form: the entered email, the dismissPasswordState command
 * state, and emailValid, which the primary constructor computes from the email with
 * EmailValidator. It matches EditEmailScreenState field for field apart from the second field's
 * name, and copy builds changed instances by bit mask. equals, hashCode and toString use only
 * email and dismissPasswordState.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.EmailValidator;
import app.state.GeoCheckResult;
import app.state.GeoUnknown;

public final class ForgotPasswordScreenState {
    public final String email;
    public final GeoCheckResult dismissPasswordState;
    public final boolean emailValid;

    static {
        new ForgotPasswordScreenState(2);
    }

    public ForgotPasswordScreenState(final String email, final GeoCheckResult dismissPasswordState) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.dismissPasswordState = dismissPasswordState;
        this.emailValid = EmailValidator.isValid(email);
    }

    // Bit 0 of n selects an empty email instead of the sample one.
    public ForgotPasswordScreenState(final int n) {
        // Any n with bit 0 set, such as 1, gives an empty email; n = 2 leaves bit 0 clear and
        // gives the sample address. dismissPasswordState always starts as GeoUnknown.
        this((n & 0x1) != 0 ? "" : "johndoe@example.com", GeoUnknown.INSTANCE);
    }

    // Bits of n mark the fields that keep the current value instead of the given one.
    public static ForgotPasswordScreenState copy(final ForgotPasswordScreenState forgotPasswordScreenState, final String email, final GeoCheckResult geoCheckResult, final int n) {
        // The arguments go into locals so that the mask can override them: bit 0x1 keeps email and
        // bit 0x2 keeps dismissPasswordState.
        String email2 = email;
        GeoCheckResult dismissPasswordState = geoCheckResult;
        if ((n & 0x1) != 0x0) {
            email2 = forgotPasswordScreenState.email;
        }
        if ((n & 0x2) != 0x0) {
            dismissPasswordState = forgotPasswordScreenState.dismissPasswordState;
        }
        // The null checks come after the mask, so a null argument passes only when its field is
        // kept; the constructor call then recomputes emailValid for the resulting email.
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(dismissPasswordState, "dismissPasswordState");
        return new ForgotPasswordScreenState(email2, dismissPasswordState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordScreenState)) {
            return false;
        }
        final ForgotPasswordScreenState forgotPasswordScreenState = (ForgotPasswordScreenState)o;
        if (!Intrinsics.areEqual(this.email, forgotPasswordScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissPasswordState, forgotPasswordScreenState.dismissPasswordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so dismissPasswordState must be non-null.
        return this.email.hashCode() * 31 + this.dismissPasswordState.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordScreenState(email=" + this.email + ", dismissPasswordState=" + this.dismissPasswordState + ")";
    }
}
