/*
 * A ServerState that carries the failure message given at construction.
 */
package app.auth;

public final class FailureState implements ServerState {
    public final String message;

    public FailureState(String str) {
        this.message = str;
    }
}
