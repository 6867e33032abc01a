/*
 * Immutable pairing of a Service with its SubscriptionDetails. Two instances are equal when both
 * fields are equal, and the hash combines the same two fields, so equal objects hash alike.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Trieda predstavujúca aktívnu službu
 * */
public final class ActiveService {
    public final Service service;
    public final SubscriptionDetails details;

    public ActiveService(Service service, SubscriptionDetails details) {
        this.service = service;
        this.details = details;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveService)) {
            return false;
        } else {
            ActiveService other1 = (ActiveService) other;
            if (!Intrinsics.areEqual(this.service, other1.service)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, other1.details)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The hash is service.hashCode() * 31 + details.hashCode(). Unlike equals, which tolerates
        // nulls through Intrinsics.areEqual, this throws NullPointerException if either field is
        // null.
        return this.details.hashCode() + (this.service.hashCode() * 31);
    }

    public String toString() {
        return "ActiveService(service=" + this.service + ", details=" + this.details + ")";
    }
}
