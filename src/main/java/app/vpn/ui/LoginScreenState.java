/*
 * Immutable login form state: the email, password and login command state, plus flags worked out
 * once in the constructor. Callers do not change it; they build a changed copy through copy, whose
 * bit mask picks which fields keep their old values. Two states are compared by the three stored
 * fields only.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.CommandStates;
import app.navigation.EmailValidator;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoUnknown;

public final class LoginScreenState {
    public final String email;
    public final GeoCheckResult loginCommandState;
    public final String password;
    public final boolean hasBadCredentials;
    public final boolean isEmailValid;
    public final boolean isLoading;
    public final boolean canSubmit;

    public LoginScreenState(String str, String str2, GeoCheckResult geoCheckResult) {
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.email = str;
        this.password = str2;
        this.loginCommandState = geoCheckResult;
        boolean emailValid = EmailValidator.isValid(str);
        this.isEmailValid = emailValid;
        // Submit needs a valid email, a non-empty password and a GeoUnknown command state;
        // GeoLoading or GeoFailure both block it.
        this.canSubmit = emailValid && str2.length() > 0 && geoCheckResult instanceof GeoUnknown;
        this.isLoading = geoCheckResult instanceof GeoLoading;
        this.hasBadCredentials = CommandStates.errorOf(geoCheckResult) == LoginError.BadCredentials;
    }

    /**
     * Each set bit keeps the old field: 1 email, 2 password, 4 command state. Mask 3 keeps email
     * and password and takes the passed state. getClass throws NullPointerException if the source
     * state is null.
     */
    public static LoginScreenState copy(LoginScreenState loginScreenState, String str, String str2, GeoCheckResult geoCheckResult, int i) {
        if ((i & 1) != 0) {
            str = loginScreenState.email;
        }
        if ((i & 2) != 0) {
            str2 = loginScreenState.password;
        }
        if ((i & 4) != 0) {
            geoCheckResult = loginScreenState.loginCommandState;
        }
        loginScreenState.getClass();
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(geoCheckResult, "loginCommandState");
        return new LoginScreenState(str, str2, geoCheckResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        if (!Intrinsics.areEqual(this.email, loginScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginScreenState.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.loginCommandState, loginScreenState.loginCommandState);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal states hash equally; the
        // derived flags are left out because they follow from those fields.
        return this.loginCommandState.hashCode() + app.facade.HashSteps.hashString(this.email.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        return "LoginScreenState(email=" + this.email + ", password=" + this.password + ", loginCommandState=" + this.loginCommandState + ")";
    }

    // Sample states; the instances are discarded.
    static {
        new LoginScreenState("johndoe@example.com", 4);
        new LoginScreenState(null, 7);
        LoginError loginError = LoginError.BadCredentials;
        new LoginScreenState("johndoe@example.com", "sample-password", new GeoFailure(loginError));
        new LoginScreenState("johndoe.example.com", 4);
    }

    /**
     * Bit 1 blanks the email and bit 2 blanks the password, which is otherwise "sample-password";
     * so (email, 4) keeps both, and (null, 7) gives two empty strings.
     */
    public LoginScreenState(String str, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) == 0 ? "sample-password" : "", GeoUnknown.INSTANCE);
    }
}
