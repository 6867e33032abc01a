/*
 * Immutable state of a change-password form: the old password, the new password, its confirmation,
 * and the state of the save command. Changes are made through copy, which builds a new instance by
 * bit mask; EditPasswordViewModel, UpdateOldPasswordContinuation, UpdatePasswordContinuation and
 * UpdateConfirmationContinuation swap such copies into the view model's flow. equals compares all
 * four fields with Intrinsics.areEqual, and hashCode combines the same four.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.facade.HashSteps;
import app.state.GeoCheckResult;
import app.state.GeoUnknown;

public final class EditPasswordScreenState
{
    public final String oldPassword;
    public final String password;
    public final String confirmation;
    public final GeoCheckResult saveCommandState;

    static {
        new EditPasswordScreenState(8);
    }

    // Bits 0-2 of n select empty fields instead of the sample values.
    public EditPasswordScreenState(final int n) {
        // n = 15, as EditPasswordViewModel passes, sets bits 0 to 2 and gives three empty strings;
        // bit 3 has no effect here. n = 0 gives the sample old password and a matching sample new
        // password and confirmation.
        this((n & 0x1) != 0 ? "" : "sample-old-pwd", (n & 0x2) != 0 ? "" : "sample-new-pwd", (n & 0x4) == 0 ? "sample-new-pwd" : "", GeoUnknown.INSTANCE);
    }

    public EditPasswordScreenState(final String oldPassword, final String password, final String confirmation, final GeoCheckResult saveCommandState) {
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        this.oldPassword = oldPassword;
        this.password = password;
        this.confirmation = confirmation;
        this.saveCommandState = saveCommandState;
    }

    // Bits of n mark the fields that keep the current value instead of the given one.
    public static EditPasswordScreenState copy(final EditPasswordScreenState editPasswordScreenState, String s, String s2, String s3, GeoCheckResult geoCheckResult, final int n) {
        // Mask bits: 0x1 oldPassword, 0x2 password, 0x4 confirmation, 0x8 saveCommandState. Mask
        // 7, for example, keeps the three strings and takes the given command state, as
        // resetSaveCommand does.
        if ((n & 0x1) != 0x0) {
            s = editPasswordScreenState.oldPassword;
        }
        if ((n & 0x2) != 0x0) {
            s2 = editPasswordScreenState.password;
        }
        if ((n & 0x4) != 0x0) {
            s3 = editPasswordScreenState.confirmation;
        }
        if ((n & 0x8) != 0x0) {
            geoCheckResult = editPasswordScreenState.saveCommandState;
        }
        // Checks run on the resolved values, so null is allowed only for an argument whose bit is
        // set.
        Intrinsics.checkNotNullParameter(s, "oldPassword");
        Intrinsics.checkNotNullParameter(s2, "password");
        Intrinsics.checkNotNullParameter(s3, "confirmation");
        Intrinsics.checkNotNullParameter(geoCheckResult, "saveCommandState");
        return new EditPasswordScreenState(s, s2, s3, geoCheckResult);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditPasswordScreenState)) {
            return false;
        }
        final EditPasswordScreenState editPasswordScreenState = (EditPasswordScreenState)o;
        if (!Intrinsics.areEqual(this.oldPassword, editPasswordScreenState.oldPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, editPasswordScreenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, editPasswordScreenState.confirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveCommandState, editPasswordScreenState.saveCommandState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the old password's hash times 31 through HashSteps.hashString with the password
        // and then with the confirmation, then adds the save command's hash; all four fields must
        // be non-null.
        final int combine = HashSteps.hashString(HashSteps.hashString(this.oldPassword.hashCode() * 31, 31, this.password), 31, this.confirmation);
        return this.saveCommandState.hashCode() + combine;
    }

    @Override
    public final String toString() {
        return "EditPasswordScreenState(oldPassword=" + this.oldPassword + ", password=" + this.password + ", confirmation=" + this.confirmation + ", saveCommandState=" + this.saveCommandState + ")";
    }
}
