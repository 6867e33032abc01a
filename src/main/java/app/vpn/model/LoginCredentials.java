package app.vpn.model;

import X6.j;
import common.ErrorFactory;

public final class LoginCredentials {
    public final String email;
    public final String password;

    public LoginCredentials(String email, String password) {
        j.f(email, "email");
        j.f(password, "password");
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
        if (!j.a(this.email, loginCredentials.email) || !j.a(this.password, loginCredentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must use the same two fields as equals. Example: email "a" and password "b" give 97 * 31
        // + 98 = 3105.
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
