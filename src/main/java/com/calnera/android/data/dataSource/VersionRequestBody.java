/*
 * Request body holding only an action string, which defaults to "auth-checkversion". Equality,
 * hash and text form all depend on that string.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;

@Serializable
public final class VersionRequestBody {
    public static final VersionRequestBodyCompanion Companion = new VersionRequestBodyCompanion();
    public final String action;

    public VersionRequestBody() {
        this.action = "auth-checkversion";
    }

    /**
     * i is the mask of decoded fields. When bit 1 is clear, the action key was absent and the
     * default replaces str.
     */
    public VersionRequestBody(String str, int i) {
        if ((i & 1) == 0) {
            this.action = "auth-checkversion";
        } else {
            this.action = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionRequestBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ((VersionRequestBody) obj).action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("VersionRequestBody(action="), this.action, ")");
    }
}
