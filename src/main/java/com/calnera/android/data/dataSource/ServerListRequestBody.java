/*
 * Request body that carries only an action string, which is auth-serverlist unless a decoded value
 * replaced it. Callers use the no-argument constructor. ServerListRequestBodySerializer uses the
 * (action, seen) constructor, which keeps the decoded action only when bit 1 of seen is set.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ServerListRequestBody {
    public static final ServerListRequestBodyCompanion Companion = new ServerListRequestBodyCompanion();
    public final String action;

    /**
     * For example, seen = 0 yields auth-serverlist even when action is non-null, while seen = 1
     * keeps action as given.
     */
    public ServerListRequestBody(String action, int seen) {
        if ((seen & 1) == 0) {
            this.action = "auth-serverlist";
        } else {
            this.action = action;
        }
    }

    public ServerListRequestBody() {
        this.action = "auth-serverlist";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ServerListRequestBody) && Intrinsics.areEqual(this.action, ((ServerListRequestBody) other).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("ServerListRequestBody(action="), this.action, ")");
    }
}
