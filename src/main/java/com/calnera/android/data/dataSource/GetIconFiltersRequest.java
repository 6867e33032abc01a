/*
 * Request body whose only field is the action string, which defaults to "services-iconfilters".
 * Equality and hashing depend on that string alone.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetIconFiltersRequest {
    public static final GetIconFiltersRequestCompanion Companion = new GetIconFiltersRequestCompanion();

    public final String action;

    public GetIconFiltersRequest() {
        this.action = "services-iconfilters";
    }

    /**
     * Bit 0 of i tells whether the decoder saw an action. Without that bit the default string is
     * used and the passed action is ignored, so new GetIconFiltersRequest(null, 0) still carries
     * "services-iconfilters".
     */
    public GetIconFiltersRequest(String action, int i) {
        if ((i & 1) == 0) {
            this.action = "services-iconfilters";
        } else {
            this.action = action;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetIconFiltersRequest) {
            return Intrinsics.areEqual(this.action, ((GetIconFiltersRequest) obj).action);
        }
        return false;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("GetIconFiltersRequest(action="), this.action, ")");
    }
}
