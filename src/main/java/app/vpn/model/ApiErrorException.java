package app.vpn.model;

/**
 * Exception carrying an error message.
 */
public final class ApiErrorException extends Exception {
    /**
     * The message is passed to Exception unchanged, and a null message stays null.
     */
    public ApiErrorException(String message) {
        super(message);
    }
}
