package app.vpn.ui;

/**
 * Base of the status markers ({@link StatusMarker}): instances without fields that differ only by
 * reference.
 */
public abstract class MarkerState {
}
