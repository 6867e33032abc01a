/*
 * Request body with a single action string, which holds "services-my" whenever it is built with no
 * arguments or decoded from input that lacks the key.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetMyRequest {
    public static final GetMyRequestCompanion Companion = new GetMyRequestCompanion();
    public final String action;

    // Used by the serializer; bit 0 of seen tells whether action was present
    public GetMyRequest(String action, int seen) {
        // Example: seen = 0 gives the default, while seen = 1 keeps the decoded action.
        if ((seen & 1) == 0) {
            this.action = "services-my";
            return;
        }
        this.action = action;
    }

    public GetMyRequest() {
        this.action = "services-my";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMyRequest)) {
            return false;
        }
        GetMyRequest getMyRequest = (GetMyRequest) obj;
        return Intrinsics.areEqual(this.action, getMyRequest.action);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on action, which matches equals, since equals compares nothing
        // else.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("GetMyRequest(action="), this.action, ")");
    }
}
