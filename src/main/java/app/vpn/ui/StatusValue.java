package app.vpn.ui;

/**
 * The status marker that carries a message (app.ui4.StateChangeEffect hands value to the screen's
 * message callback); the other markers are the field-less {@link StatusMarker} instances.
 */
public final class StatusValue extends MarkerState {
    public final String value;

    public StatusValue(String value) {
        this.value = value;
    }
}
