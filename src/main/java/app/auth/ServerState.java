package app.auth;

/**
 * The VPN connection state the screens show (idle, connecting or disconnecting, connected to a
 * server, failed); the screens tell the kinds apart by type, so the interface has no members.
 */
public interface ServerState {
}
