/*
 * Pairs an optional Xray configuration with required tunnel settings as one immutable value.
 * equals compares both parts null-safely, and hashCode mixes the tunnel settings with the config's
 * body.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionSettings {
    public final XrayConfig xrayConfig;
    public final TunnelSettings tunnelSettings;

    /**
     * tunnelSettings must be non-null because hashCode calls its hashCode directly; xrayConfig may
     * be null.
     */
    public ConnectionSettings(XrayConfig xrayConfig, TunnelSettings tunnelSettings) {
        Intrinsics.checkNotNullParameter(tunnelSettings, "tunnelSettings");
        this.xrayConfig = xrayConfig;
        this.tunnelSettings = tunnelSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionSettings)) {
            return false;
        }
        ConnectionSettings connectionSettings = (ConnectionSettings) obj;
        // Two instances whose xrayConfig is null on both sides are equal when their tunnel
        // settings are equal.
        if (!Intrinsics.areEqual(this.xrayConfig, connectionSettings.xrayConfig) || !Intrinsics.areEqual(this.tunnelSettings, connectionSettings.tunnelSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The config is hashed through its body field. A null xrayConfig hashes as 0,
        // and equal XrayConfig values must have equal bodies to keep hashCode
        // consistent with equals.
        return this.tunnelSettings.hashCode() + ((this.xrayConfig == null ? 0 : this.xrayConfig.body.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionSettings(xrayConfig=" + this.xrayConfig + ", tunnelSettings=" + this.tunnelSettings + ")";
    }
}
