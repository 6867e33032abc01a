/*
 * A stateless ServerState, exposed through the shared INSTANCE object.
 */
package app.auth;

public final class UnknownState implements ServerState {
    public static final UnknownState INSTANCE = new UnknownState();
}
