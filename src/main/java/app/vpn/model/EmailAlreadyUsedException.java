package app.vpn.model;

/**
 * Thrown when registration is refused because the e-mail address already has an account.
 */
public final class EmailAlreadyUsedException extends Exception {
    public EmailAlreadyUsedException(String message) {
        super(message);
    }
}
