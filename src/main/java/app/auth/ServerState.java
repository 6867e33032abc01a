package app.auth;

/**
 * The VPN connection state shown by the UI and the service: ConnectedServerState, IdleState,
 * UnknownState, ErrorState and FailureState. Callers tell the states apart by class or identity.
 */
public interface ServerState {
}
