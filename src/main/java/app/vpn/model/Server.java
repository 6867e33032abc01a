/*
 * Immutable server entry: name, address, port, availability, an Xray config, an adblock flag and a
 * list of icons. Name, address and icon list are required. equals compares all seven fields
 * null-safely, while hashCode uses the config's body string in place of the config.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.facade.HashSteps;

import java.util.List;

public final class Server {
    public final String name;
    public final String ip;
    public final int port;
    public final boolean isAvailable;
    public final XrayConfig config;
    public final boolean isAdblock;
    public final List icons;

    public Server(String name, String ip, int port, boolean isAvailable, XrayConfig config, boolean isAdblock, List icons) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(icons, "icons");
        this.name = name;
        this.ip = ip;
        this.port = port;
        this.isAvailable = isAvailable;
        this.config = config;
        this.isAdblock = isAdblock;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Server)) {
            return false;
        }
        Server server = (Server) obj;
        if (!Intrinsics.areEqual(this.name, server.name) || !Intrinsics.areEqual(this.ip, server.ip) || this.port != server.port || this.isAvailable != server.isAvailable || !Intrinsics.areEqual(this.config, server.config) || this.isAdblock != server.isAdblock || !Intrinsics.areEqual(this.icons, server.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs through name, ip, port, availability, config body and adblock, then adds
        // the icon list's hash last.
        int hash = HashSteps.hashString(this.name.hashCode() * 31, 31, this.ip);
        // Two servers with equal configs must have equal config bodies for the hash to agree with
        // equals.
        int combined = ErrorFactory.hashBoolean(HashSteps.hashString(ErrorFactory.hashBoolean(ErrorFactory.hashInt(this.port, hash, 31), 31, this.isAvailable), 31, this.config.body), 31, this.isAdblock);
        return this.icons.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Server(name=" + this.name + ", ip=" + this.ip + ", port=" + this.port + ", isAvailable=" + this.isAvailable + ", config=" + this.config + ", isAdblock=" + this.isAdblock + ", icons=" + this.icons + ")";
    }
}
