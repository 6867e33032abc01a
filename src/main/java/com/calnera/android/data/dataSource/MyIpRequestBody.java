/*
 * Request body holding only an action string, which defaults to "auth-myip".
 * MyIpRequestBodySerializer builds it through the two-argument constructor.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;

@Serializable
public final class MyIpRequestBody {
    public static final MyIpRequestBodyCompanion Companion = new MyIpRequestBodyCompanion();
    public final String action;

    public MyIpRequestBody() {
        this.action = "auth-myip";
    }

    /**
     * i is the mask of decoded fields. When bit 1 is set, str is used as given; otherwise the
     * default replaces it.
     */
    public MyIpRequestBody(String str, int i) {
        if ((i & 1) == 0) {
            this.action = "auth-myip";
        } else {
            this.action = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyIpRequestBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ((MyIpRequestBody) obj).action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("MyIpRequestBody(action="), this.action, ")");
    }
}
