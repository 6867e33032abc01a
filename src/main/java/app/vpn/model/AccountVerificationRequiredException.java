/*
 * Checked exception with a fixed message saying account verification is required.
 */
package app.vpn.model;

public final class AccountVerificationRequiredException extends Exception {
    public AccountVerificationRequiredException() {
        super("Account verification required to proceed");
    }
}
