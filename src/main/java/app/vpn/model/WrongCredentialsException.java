/*
 * Checked exception with the fixed message Wrong credentials and no cause.
 */
package app.vpn.model;

public final class WrongCredentialsException extends Exception {

    public WrongCredentialsException() {
        super("Wrong credentials");
    }
}
