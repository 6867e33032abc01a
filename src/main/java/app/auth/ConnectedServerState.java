/*
 * Holds the Server that a connected ServerState refers to.
 */
package app.auth;

import app.vpn.model.Server;

public final class ConnectedServerState implements ServerState {
    public final Server server;

    public ConnectedServerState(Server server) {
        this.server = server;
    }
}
