/*
 * Request body for the profile-info call, holding only the action string "profile-info"; its
 * companion hands out ProfileInfoRequestBodySerializer.
 */
package com.calnera.android.data.dataSource;

import app.facade.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileInfoRequestBody {
    public static final ResponseBodyCompanion Companion = new ResponseBodyCompanion();
    public final String action;

    public ProfileInfoRequestBody() {
        this.action = "profile-info";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileInfoRequestBody)) {
            return false;
        }
        ProfileInfoRequestBody profileInfoRequestBody = (ProfileInfoRequestBody) other;
        if (!Intrinsics.areEqual(action, profileInfoRequestBody.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("ProfileInfoRequestBody(action="), action, ")");
    }

    /**
     * Mask constructor used by decoding, where bit 1 marks that action was present. With mask 0
     * action becomes "profile-info"; with mask 1 the decoded string is kept, whatever its value.
     */
    public ProfileInfoRequestBody(String str, int i) {
        if ((i & 1) == 0) {
            this.action = "profile-info";
        } else {
            this.action = str;
        }
    }
}
