package ime.editing;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs the session with a pending session in an AtomicReference, which starts null.
 */
public final class ImeSessionHolder {
    public final ImeSession session;
    public final AtomicReference pendingSession;

    public ImeSessionHolder(ImeSession imeSession) {
        this.session = imeSession;
        this.pendingSession = new AtomicReference<>(null);
    }
}
