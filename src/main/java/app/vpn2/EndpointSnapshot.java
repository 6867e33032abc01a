/*
 * Holds an immutable view of endpoint data: the full server list plus three single endpoints
 * (selected, proxy and serverEndpoint), each of which may be null. The constructor stores the list
 * reference it receives as is. Equality and hashing cover all four fields in declaration order, so
 * two snapshots built from equal values compare equal and hash alike.
 */
package app.vpn2;

import app.vpn.model.ApiEndpoint;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EndpointSnapshot {
    public final List<ApiEndpoint> servers;
    public final ApiEndpoint selected;
    public final ApiEndpoint proxy;
    public final ApiEndpoint serverEndpoint;

    /**
     * servers must not be null, because hashCode calls servers.hashCode() with no guard. The three
     * endpoints may be null.
     */
    public EndpointSnapshot(List<ApiEndpoint> list, ApiEndpoint endpoint, ApiEndpoint endpoint2, ApiEndpoint endpoint3) {
        this.servers = list;
        this.selected = endpoint;
        this.proxy = endpoint2;
        this.serverEndpoint = endpoint3;
    }

    public final boolean equals(Object other) {
        boolean listsEqual;
        boolean selectedEqual;
        boolean proxyEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointSnapshot)) {
            return false;
        }
        EndpointSnapshot endpointSnapshot = (EndpointSnapshot) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        listsEqual = Intrinsics.areEqual(this.servers, endpointSnapshot.servers);
        if (listsEqual) {
            selectedEqual = Intrinsics.areEqual(this.selected, endpointSnapshot.selected);
            if (selectedEqual) {
                proxyEqual = Intrinsics.areEqual(this.proxy, endpointSnapshot.proxy);
                if (proxyEqual) {
                    return Intrinsics.areEqual(this.serverEndpoint, endpointSnapshot.serverEndpoint);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // A multiplier-31 chain over the four fields, in which a null endpoint contributes 0.
        int hashCode = this.servers.hashCode() * 31;
        ApiEndpoint endpoint = this.selected;
        int hashCode2 = (hashCode + (endpoint == null ? 0 : endpoint.hashCode())) * 31;
        ApiEndpoint endpoint2 = this.proxy;
        int hashCode3 = (hashCode2 + (endpoint2 == null ? 0 : endpoint2.hashCode())) * 31;
        ApiEndpoint endpoint3 = this.serverEndpoint;
        return hashCode3 + (endpoint3 != null ? endpoint3.hashCode() : 0);
    }

    public final String toString() {
        // The servers field is printed under the label "list".
        return "EndpointSnapshot(list=" + this.servers + ", selected=" + this.selected + ", proxy=" + this.proxy + ", serverEndpoint=" + this.serverEndpoint + ")";
    }
}
