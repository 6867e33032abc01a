package com.calnera.android.data.dataSource;

@s7.e_2
public final class LoginRequestData {
    public static final LoginRequestDataCompanion Companion = new LoginRequestDataCompanion();
    public final String email;
    public final String password;

    public LoginRequestData(int seen, String email, String password) {
        // Mask 3 means bits 1 and 2, email and password. If either is missing, construction fails
        // here.
        if (3 != (seen & 3)) {
            w7.T_2.h(seen, 3, LoginRequestDataSerializer.INSTANCE.c());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Direct constructor for building a request. Both values go through X6.j.f before being
     * stored.
     */
    public LoginRequestData(String email, String password) {
        X6.j.f(email, "email");
        X6.j.f(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestData)) {
            return false;
        }
        LoginRequestData that = (LoginRequestData) other;
        if (!X6.j.a(email, that.email)) {
            return false;
        }
        if (!X6.j.a(password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null.
        int hc = email.hashCode();
        hc *= 31;
        hc = hc + password.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return V.a_2.k(new StringBuilder("Data(email=").append(email).append(", password="), password, ")");
    }
}
