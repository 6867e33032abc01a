/*
 * Immutable email and password pair; both must be non-null at construction. equals compares both
 * strings, and hashCode combines them as email hash times 31 plus password hash.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

public final class LoginCredentials {
    public final String email;
    public final String password;

    /**
     * These null checks let hashCode call hashCode on both strings without guarding against null.
     */
    public LoginCredentials(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        if (!Intrinsics.areEqual(this.email, loginCredentials.email) || !Intrinsics.areEqual(this.password, loginCredentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCredentials(email=");
        sb.append(this.email);
        sb.append(", password=");
        return ErrorFactory.appendAndBuild(sb, this.password, ")");
    }
}
