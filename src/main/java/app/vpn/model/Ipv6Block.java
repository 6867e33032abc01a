/*
 * Holds an IPv6 tunnel address and its route list. The DNS servers printed by toString are fixed
 * text, not fields, so they never affect equality.
 */
package app.vpn.model;

import java.util.List;

public final class Ipv6Block {
    public final PrefixedAddress address;

    public final List<PrefixedAddress> routes;

    public Ipv6Block(PrefixedAddress ipAddress, List routeMatch) {
        this.address = ipAddress;
        this.routes = routeMatch;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Ipv6Block) {
                Ipv6Block other1 = (Ipv6Block) other;
                // Routes are compared with List.equals, so the same routes in a different order
                // are unequal.
                return this.address.equals(other1.address) && this.routes.equals(other1.routes);
            }
            return false;
        }
        return true;
    }

    /**
     * Neither field is null-checked, so a null address or routes throws here and in equals.
     */
    public final int hashCode() {
        // the constant dns addresses are folded in as fixed hash values
        return this.routes.hashCode() + ((this.address.hashCode() * 31 - 1946918678) * 31 - 1946919670) * 31;
    }

    public String toString() {
        return "Ipv6Block(address=" + this.address + ", dns=2606:4700:4700::1111, dnsSecondary=2606:4700:4700::1001, routes=" + this.routes + ")";
    }
}
