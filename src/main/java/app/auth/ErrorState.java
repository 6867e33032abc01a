/*
 * A ServerState that carries the error message given at construction.
 */
package app.auth;

public final class ErrorState implements ServerState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }
}
