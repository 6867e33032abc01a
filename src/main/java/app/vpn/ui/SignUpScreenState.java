/*
 * Immutable sign-up form state holding the email, the password, its confirmation and the sign-up
 * command state, with flags worked out once in the constructor from those four. Updates go through
 * copy$default, whose bit mask chooses which fields keep their old values. equals and hashCode use
 * only the four stored fields.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.EmailValidator;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoUnknown;

public final class SignUpScreenState {
    public final boolean canSubmit;
    public final GeoCheckResult commandState;
    public final String email;
    public final boolean isFormReady;
    public final boolean isLoading;
    public final boolean passwordsMatch;
    public final String password;
    public final String passwordConfirmation;

    public SignUpScreenState(String str, String str2, String str3, GeoCheckResult geoCheckResult) {
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "passwordConfirmation");
        this.email = str;
        this.password = str2;
        this.passwordConfirmation = str3;
        this.commandState = geoCheckResult;
        // This is an exact, case-sensitive match. Two empty strings also match, so it is the
        // length check below that rules out an empty password.
        boolean r = str2.equals(str3);
        this.passwordsMatch = r;
        // A GeoFailure command state marks the form not ready even when the email is valid, and so
        // it also blocks submit.
        boolean z2 = EmailValidator.isValid(str) && !(geoCheckResult instanceof GeoFailure);
        this.isFormReady = z2;
        // Example: a valid email, "sample-password" twice and GeoUnknown give true.
        // "another-password" as the confirmation, or a GeoLoading state, gives false.
        this.canSubmit = z2 && r && str2.length() > 0 && geoCheckResult.equals(GeoUnknown.INSTANCE);
        this.isLoading = geoCheckResult.equals(GeoLoading.INSTANCE);
    }

    /**
     * Set bits keep the old value: 1 email, 2 password, 4 confirmation, 8 command state. getClass
     * throws NullPointerException on a null source.
     */
    public static SignUpScreenState copy$default(SignUpScreenState signUpScreenState, String str, String str2, String str3, GeoCheckResult geoCheckResult, int i) {
        if ((i & 1) != 0) {
            str = signUpScreenState.email;
        }
        if ((i & 2) != 0) {
            str2 = signUpScreenState.password;
        }
        if ((i & 4) != 0) {
            str3 = signUpScreenState.passwordConfirmation;
        }
        if ((i & 8) != 0) {
            geoCheckResult = signUpScreenState.commandState;
        }
        signUpScreenState.getClass();
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "passwordConfirmation");
        Intrinsics.checkNotNullParameter(geoCheckResult, "commandState");
        return new SignUpScreenState(str, str2, str3, geoCheckResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpScreenState)) {
            return false;
        }
        SignUpScreenState signUpScreenState = (SignUpScreenState) obj;
        if (!Intrinsics.areEqual(this.email, signUpScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signUpScreenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, signUpScreenState.passwordConfirmation)) {
            return false;
        }
        return Intrinsics.areEqual(this.commandState, signUpScreenState.commandState);
    }

    @Override
    public final int hashCode() {
        // Folds email, password and confirmation in order through HashSteps.hashString, then adds
        // the command state's hash, matching the fields that equals compares.
        return this.commandState.hashCode() + app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(this.email.hashCode() * 31, 31, this.password), 31, this.passwordConfirmation);
    }

    @Override
    public final String toString() {
        return "SignUpScreenState(email=" + this.email + ", password=" + this.password + ", passwordConfirmation=" + this.passwordConfirmation + ", commandState=" + this.commandState + ")";
    }

    // Sample states; the instances are discarded.
    static {
        new SignUpScreenState(8, "johndoe@example.com", "sample-password");
        new SignUpScreenState(15, null, null);
        new SignUpScreenState(8, "johndoe@example.com", "another-password");
        new SignUpScreenState(8, "johndoe.example.com", "sample-password");
    }

    /**
     * Bits 1, 2 and 4 blank the email, password and confirmation. When bit 2 is clear the password
     * is "sample-password", so mask 8 keeps all three and mask 15 blanks them all.
     */
    public SignUpScreenState(int i, String str, String str2) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : "sample-password", (i & 4) != 0 ? "" : str2, GeoUnknown.INSTANCE);
    }
}
