/*
 * Three field-less MarkerState singletons, told apart only by identity, created when the class
 * loads.
 */
package app.vpn.ui;

public final class StatusMarker extends MarkerState {
    public static final StatusMarker unspecified;
    public static final StatusMarker pending;
    public static final StatusMarker completed;

    static {
        unspecified = new StatusMarker();
        pending = new StatusMarker();
        completed = new StatusMarker();
    }
}
