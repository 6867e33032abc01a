/*
 * Immutable state of an email-edit form: the typed email, the state of the save command, and
 * emailValid, which the primary constructor computes from the email with EmailValidator. Fields
 * are final, so changes are made by building a new instance through copy and swapping it into
 * EditEmailViewModel's flow. equals, hashCode and toString cover only email and saveCommandState;
 * emailValid follows from email.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.EmailValidator;
import app.state.GeoCheckResult;
import app.state.GeoUnknown;

public final class EditEmailScreenState {
    public final String email;
    public final GeoCheckResult saveCommandState;
    public final boolean emailValid;

    static {
        new EditEmailScreenState(2);
    }

    public EditEmailScreenState(final String email, final GeoCheckResult saveCommandState) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.saveCommandState = saveCommandState;
        this.emailValid = EmailValidator.isValid(email);
    }

    // Bit 0 of n selects an empty email instead of the sample one.
    public EditEmailScreenState(final int n) {
        // n = 3, as EditEmailViewModel passes, has bit 0 set and gives an empty email; n = 2 gives
        // the sample address. The save command always starts as GeoUnknown.
        this((n & 0x1) != 0 ? "" : "johndoe@example.com", GeoUnknown.INSTANCE);
    }

    // Bits of n mark the fields that keep the current value instead of the given one.
    public static EditEmailScreenState copy(final EditEmailScreenState editEmailScreenState, String email, GeoCheckResult saveCommandState, final int n) {
        if ((n & 0x1) != 0x0) {
            email = editEmailScreenState.email;
        }
        if ((n & 0x2) != 0x0) {
            saveCommandState = editEmailScreenState.saveCommandState;
        }
        // The null checks run on the resolved values, so a null argument is accepted only for a
        // field whose bit is set; copy(s, null, GeoUnknown.INSTANCE, 1) keeps s.email and sets the
        // command state.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(saveCommandState, "saveCommandState");
        return new EditEmailScreenState(email, saveCommandState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditEmailScreenState)) {
            return false;
        }
        final EditEmailScreenState editEmailScreenState = (EditEmailScreenState)o;
        if (!Intrinsics.areEqual(this.email, editEmailScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveCommandState, editEmailScreenState.saveCommandState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so it requires a non-null saveCommandState.
        return this.email.hashCode() * 31 + this.saveCommandState.hashCode();
    }

    @Override
    public final String toString() {
        return "EditEmailScreenState(email=" + this.email + ", saveCommandState=" + this.saveCommandState + ")";
    }
}
