package app.vpn.model;

/**
 * QR auth status from poll.
 */
public enum QrAuthStatus {
    /**
     * Reordering constants changes ordinal() and values() order for code that uses them.
     */
    PENDING,
    CONFIRMED,
    EXPIRED,
    FAILED
}
