/*
 * A mutable counterpart of EndpointSnapshot. Its fields are volatile, so each write is visible to
 * other threads.
 */
package app.vpn2;

import app.vpn.model.ApiEndpoint;

import java.util.List;

public final class EndpointState {
    public volatile List<ApiEndpoint> servers;
    public volatile ApiEndpoint selected;
    public volatile ApiEndpoint proxy;
    public volatile ApiEndpoint serverEndpoint;
}
