package app.vpn2;

import app.endpoints.Endpoint;

import java.util.List;

/**
 * Each field is volatile, so a read sees the latest write to that field. A change spanning several
 * fields is not atomic.
 */
public final class EndpointState {
    public volatile List servers;
    public volatile Endpoint selected;
    public volatile Endpoint proxy;
    public volatile Endpoint serverEndpoint;
}
