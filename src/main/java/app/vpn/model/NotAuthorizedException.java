/*
 * Checked exception for missing authorization, with either a default message or a caller-supplied
 * message and cause.
 */
package app.vpn.model;

public final class NotAuthorizedException extends Exception {

    public NotAuthorizedException() {
        super("Not authorized");
    }

    public NotAuthorizedException(int flags) {}

    public NotAuthorizedException(String message) {
        super(message);
    }

    public NotAuthorizedException(String message, Throwable cause) {
        super(message, cause);
    }
}
