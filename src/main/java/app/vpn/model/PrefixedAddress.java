/*
 * Value type for an address string with its prefix length, as used by the tunnel settings and
 * their routes. Equality requires the same string and the same length.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class PrefixedAddress {

    public final String address;

    /**
     * No range check is made; any int is stored as given.
     */
    public final int prefixLength;

    public PrefixedAddress(String address, int prefixLength) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.prefixLength = prefixLength;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrefixedAddress)) {
            return false;
        } else {
            PrefixedAddress other1 = (PrefixedAddress) other;
            if (!Intrinsics.areEqual(this.address, other1.address)) {
                return false;
            } else {
                return this.prefixLength == other1.prefixLength;
            }
        }
    }

    public final int hashCode() {
        // Example: address "a" (hash 97) with prefix 24 gives 97 * 31 + 24 = 3031.
        return Integer.hashCode(this.prefixLength) + (this.address.hashCode() * 31);
    }

    public String toString() {
        String str = this.address;
        int i = this.prefixLength;
        return "PrefixedAddress(address=" + str + ", prefixLength=" + i + ")";
    }
}
