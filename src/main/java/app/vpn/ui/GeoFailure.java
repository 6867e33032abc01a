/*
 * Three outcomes naming which geo check failed: IP, site, or both.
 */
package app.vpn.ui;

public enum GeoFailure {

    GeoIpFailed,
    GeoSiteFailed,
    BothFailed
}
