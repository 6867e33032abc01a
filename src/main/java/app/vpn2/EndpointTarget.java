/*
 * Pairs an API endpoint with a proxy endpoint, either of which may be null, and gives the pair
 * value semantics. Two pairs are equal when both members are equal under Intrinsics.areEqual, and
 * equal pairs hash alike.
 */
package app.vpn2;

import app.vpn.model.ApiEndpoint;
import kotlin.jvm.internal.Intrinsics;

public final class EndpointTarget {
    public final ApiEndpoint api;
    public final ApiEndpoint proxy;

    public EndpointTarget(ApiEndpoint endpoint, ApiEndpoint endpoint2) {
        this.api = endpoint;
        this.proxy = endpoint2;
    }

    public final boolean equals(Object other) {
        boolean apiEqual;
        boolean proxyEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointTarget)) {
            return false;
        }
        EndpointTarget endpointTarget = (EndpointTarget) other;
        // api is compared first and then proxy. Two null members count as equal.
        apiEqual = Intrinsics.areEqual(this.api, endpointTarget.api);
        if (apiEqual) {
            proxyEqual = Intrinsics.areEqual(this.proxy, endpointTarget.proxy);
            if (proxyEqual) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        ApiEndpoint endpoint = this.api;
        // A null member contributes 0. api is weighted by 31, so swapping the two endpoints
        // usually changes the hash.
        int hashCode = (endpoint == null ? 0 : endpoint.hashCode()) * 31;
        ApiEndpoint endpoint2 = this.proxy;
        return hashCode + (endpoint2 != null ? endpoint2.hashCode() : 0);
    }

    public final String toString() {
        return "EndpointTarget(api=" + this.api + ", proxy=" + this.proxy + ")";
    }
}
