/*
 * Five authorization states the UI can show, including a failed check.
 */
package app.vpn.ui;

public enum AuthStatus {
    Loading,
    NotAuthorized,
    Ok,
    CheckFailed,
    NotAuthorizedHaveCredentials
}
