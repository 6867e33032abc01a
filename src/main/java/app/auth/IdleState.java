/*
 * A stateless ServerState with two distinct shared instances, first and second.
 */
package app.auth;

public final class IdleState implements ServerState {
    public static final IdleState first = new IdleState();
    public static final IdleState second = new IdleState();
}
