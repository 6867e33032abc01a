/*
 * Request body for logout. Its only field, action, falls back to auth-logout when the decoded
 * input did not carry it. Equality, hashing and the text form all depend on action alone.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;

@Serializable
public final class LogoutRequestBody {
    public static final LogoutRequestBodyCompanion Companion = new LogoutRequestBodyCompanion();
    public final String action;

    public LogoutRequestBody() {
        // Passing seen = 1 takes the given-value path, so the no-argument form also ends up with
        // auth-logout.
        this("auth-logout", 1);
    }

    public LogoutRequestBody(String action, int seen) {
        // Bit 0 set means the action was present in the decoded input.
        if ((seen & 1) == 0) {
            this.action = "auth-logout";
        } else {
            this.action = action;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutRequestBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((LogoutRequestBody) obj).action);
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        // Produces LogoutRequestBody(action=auth-logout) for a default instance.
        return ErrorFactory.appendAndBuild(new StringBuilder("LogoutRequestBody(action="), this.action, ")");
    }
}
