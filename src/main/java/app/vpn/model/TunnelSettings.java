/*
 * Tunnel configuration value whose only stored fields are a tunnel address, an Ipv6Block and a
 * route list. The MTU, name, DNS, SOCKS endpoint and flags are fixed: they appear in toString and
 * enter hashCode only as constants.
 */
package app.vpn.model;

import java.util.List;

public final class TunnelSettings {

    public final PrefixedAddress address;

    public final Ipv6Block ipv6Block;

    public final List<PrefixedAddress> routes;

    public TunnelSettings(PrefixedAddress address, Ipv6Block ipv6Block, List routes) {
        this.address = address;
        this.ipv6Block = ipv6Block;
        this.routes = routes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TunnelSettings) {
            TunnelSettings other1 = (TunnelSettings) other;
            // Only the three stored fields are compared, since the fixed settings are the same in
            // every instance. A null field throws here.
            return this.address.equals(other1.address) && this.ipv6Block.equals(other1.ipv6Block) && this.routes.equals(other1.routes);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // the constant settings are folded in as fixed hash values
        int i = Boolean.hashCode(false) * 31;
        // Terms follow toString's field order, and each fixed value adds a constant. Each factor
        // of 961 sits where a null field contributes 0 between two multiplications by 31.
        int i1 = ((Integer.hashCode(8500) + i) * 31 - 571608630) * 31;
        int i2 = (((this.address.hashCode() + i1) * 31 + 1901619834) * 31 + 1900695352) * 31;
        int i3 = (this.ipv6Block.hashCode() + i2) * 31;
        int i4 = (((this.routes.hashCode() + i3) * 961 + 1505998205) * 31 + 46737857) * 961;
        return Boolean.hashCode(true) + i4;
    }

    public String toString() {
        return "TunnelSettings(isMetered=false, maxTransmissionUnit=8500, name=XrayVpnTunnel, address=" + this.address
                + ", dns=1.1.1.1, dnsSecondary=1.0.0.1, ipv6Block=" + this.ipv6Block + ", routes=" + this.routes
                + ", appsRouting=null, socksAddress=127.0.0.1, socksPort=10808, socksCredentials=null, isSocksUpdEnabled=true)";
    }
}
