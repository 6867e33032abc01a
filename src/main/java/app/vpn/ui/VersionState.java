/*
 * Marker interface for version-check states, implemented by KnownVersionState and InvoiceData.
 */
package app.vpn.ui;

public interface VersionState {
}
