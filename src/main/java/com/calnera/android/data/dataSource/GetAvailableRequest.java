/*
 * Request body whose only field is an action string, "services-available" by default. Equality,
 * hash and text form all depend on that string.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;

@Serializable
public final class GetAvailableRequest {
    public static final GetAvailableRequestCompanion Companion = new GetAvailableRequestCompanion();
    public final String action;

    public GetAvailableRequest() {
        this.action = "services-available";
    }

    /**
     * i is the mask of fields read during decoding. When bit 1 is clear, the action key was absent
     * and the default is kept instead of str.
     */
    public GetAvailableRequest(String str, int i) {
        if ((i & 1) == 0) {
            this.action = "services-available";
        } else {
            this.action = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvailableRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ((GetAvailableRequest) obj).action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("GetAvailableRequest(action="), this.action, ")");
    }
}
