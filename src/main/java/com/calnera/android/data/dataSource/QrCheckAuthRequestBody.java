/*
 * Request body with one action string that takes "auth-check" when built with no arguments or
 * decoded without the key. Its equality, hashing and text form depend on action alone.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrCheckAuthRequestBody {
    public static final QrCheckAuthRequestBodyCompanion Companion = new QrCheckAuthRequestBodyCompanion();
    public final String action;

    // Used by the serializer; bit 0 of seen tells whether action was present
    public QrCheckAuthRequestBody(String action, int seen) {
        // Example: seen = 0 yields "auth-check", and seen = 1 keeps the value passed in.
        if ((seen & 1) == 0) {
            this.action = "auth-check";
            return;
        }
        this.action = action;
    }

    public QrCheckAuthRequestBody() {
        this.action = "auth-check";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCheckAuthRequestBody)) {
            return false;
        }
        QrCheckAuthRequestBody qrCheckAuthRequestBody = (QrCheckAuthRequestBody) obj;
        // Two bodies of this class are equal exactly when their action strings are equal.
        return Intrinsics.areEqual(this.action, qrCheckAuthRequestBody.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("QrCheckAuthRequestBody(action="), this.action, ")");
    }
}
