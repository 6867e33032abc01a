/*
 * Stages of QR login, declared from waiting for a scan through completion.
 */
package app.login;

public enum QrAuthStatus {
    WAITING_FOR_SCAN,
    SCAN_DETECTED,
    CONFIRMING,
    VALIDATING,
    FINALIZING,
    ALMOST_DONE,
    CONNECTING,
    COMPLETED
}
