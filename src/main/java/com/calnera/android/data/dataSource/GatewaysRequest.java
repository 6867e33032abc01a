/*
 * Request body carrying one action string, which defaults to "payment-gateways" when no value is
 * supplied; equality and hashing depend only on that string.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.facade.ErrorFactory;

@Serializable
public final class GatewaysRequest {
    public static final GatewaysRequestCompanion Companion = new GatewaysRequestCompanion();
    public final String action;

    public GatewaysRequest(String str, int i) {
        // Bit 0 of the mask marks whether action was decoded; with mask 0 the passed string is
        // ignored and the default is used instead.
        if ((i & 1) == 0) {
            this.action = "payment-gateways";
        } else {
            this.action = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewaysRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((GatewaysRequest) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("GatewaysRequest(action="), this.action, ")");
    }

    public GatewaysRequest() {
        this.action = "payment-gateways";
    }
}
