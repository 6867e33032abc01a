package app.auth;

import app.vpn.model.ConnectionSettings;
import app.vpn.model.Server;

/**
 * Builds ConnectionSettings from server.config and vpnController.tunnelConfig as they are when s
 * runs, not when the lambda was created.
 */
public final class ServerFetchLambda extends O6.i implements W6.e_2 {
    public final Server server;
    public final VpnController vpnController;

    public ServerFetchLambda(Server server, VpnController vpnController, M6.c_2 continuation2) {
        super(2, continuation2);
        this.server = server;
        this.vpnController = vpnController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ServerFetchLambda) o((M6.c_2) obj2, (i7.B_2) obj)).s(I6.B_2.a);
    }

    /**
     * The i7.B_2 argument is not kept.
     */
    @Override
    public final M6.c_2 o(M6.c_2 continuation2, Object obj) {
        return new ServerFetchLambda(this.server, this.vpnController, continuation2);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        return new ConnectionSettings(this.server.config, this.vpnController.tunnelConfig);
    }
}
