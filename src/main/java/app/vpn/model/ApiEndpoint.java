/*
 * Immutable record of a server endpoint: id, type, address, port, login, password and a selected
 * flag. The primary constructor rejects only a null address, so login and password may be null. A
 * second constructor fills in the port, login, password and selected flag from built-in values,
 * using a bitmask to blank chosen ones. equals, hashCode and toString all cover the same seven
 * fields, so two endpoints differ if any one of those fields differs.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.facade.HashSteps;

public final class ApiEndpoint {
    public final long serverId;
    public final int serverType;
    public final String serverAddress;
    public final int port;
    public final String login;
    public final String pass;
    public final boolean isSelected;

    /**
     * Only serverAddress is checked for null; the other reference fields may be null, and equals
     * and hashCode handle them null-safely.
     */
    public ApiEndpoint(long serverId,
                       int serverType,
                       String serverAddress,
                       int port,
                       String login,
                       String pass,
                       boolean isSelected) {
        Intrinsics.checkNotNullParameter(serverAddress, "serverAddress");
        this.serverId = serverId;
        this.serverType = serverType;
        this.serverAddress = serverAddress;
        this.port = port;
        this.login = login;
        this.pass = pass;
        this.isSelected = isSelected;
    }

    // Each set bit in mask swaps the matching default value for 0, null or false.
    public ApiEndpoint(
            long serverId,
            int serverType,
            String serverAddress,
            boolean isSelected,
            int mask) {
        // Bits 8, 0x10, 0x20 and 0x40 control port, login, pass and isSelected; lower bits have no
        // effect. Example: mask 0x48 gives port 0 and isSelected false, while login and pass keep
        // their built-in values.
        this(serverId, serverType, serverAddress, (mask & 8) != 0 ? 0 : 33080, (mask & 0x10) != 0 ? null : "sampleuser",
                (mask & 0x20) == 0 ? "<API_PASSWORD>" : null, (mask & 0x40) != 0 ? false : isSelected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiEndpoint)) return false;
        ApiEndpoint that = (ApiEndpoint)other;
        if (this.serverId != that.serverId)
            return false;
        if (this.serverType != that.serverType)
            return false;
        if (!Intrinsics.areEqual(this.serverAddress, that.serverAddress))
            return false;
        if (this.port != that.port) return false;
        if (!Intrinsics.areEqual(this.login, that.login))
            return false;
        if (!Intrinsics.areEqual(this.pass, that.pass))
            return false;
        return this.isSelected == that.isSelected;
    }

    @Override
    public final int hashCode() {
        // Fields join the hash in declaration order, with a multiply by 31 at each step; a null
        // login or pass adds 0 at its step.
        int hash = Long.hashCode(this.serverId) * 31;
        int withAddress = HashSteps.hashString(ErrorFactory.hashInt(this.serverType, hash, 31), 31, this.serverAddress);
        int withPort = ErrorFactory.hashInt(this.port, withAddress, 31);
        int withLogin = (withPort + (this.login == null ? 0 : this.login.hashCode())) * 31;
        int withPass = (withLogin + (this.pass != null ? this.pass.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSelected) + withPass;
    }

    @Override
    public final String toString() {
        return "ApiEndpoint(serverId=" + this.serverId + ", serverType=" + this.serverType + ", serverAddress=" + this.serverAddress + ", port=" + this.port + ", login=" + this.login + ", pass=" + this.pass + ", isSelected=" + this.isSelected + ')';
    }
}
