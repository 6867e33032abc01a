package app.vpn.model;

import java.util.concurrent.CancellationException;

/**
 * Signals that the minimal version is not satisfied.
 */
public final class MinimalVersionException extends CancellationException {
    /**
     * As a CancellationException it is unchecked, and any handler for CancellationException
     * catches it.
     */
    public MinimalVersionException() {
        super("Minimal version is not satisfied");
    }
}
