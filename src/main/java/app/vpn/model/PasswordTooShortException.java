package app.vpn.model;

/**
 * Thrown when the server rejects a new password as too short.
 */
public final class PasswordTooShortException extends Exception {
    public PasswordTooShortException(String message) {
        super(message);
    }
}
