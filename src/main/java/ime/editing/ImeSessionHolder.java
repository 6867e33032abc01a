/*
 * Keeps the platform text input service together with an AtomicReference that starts empty, so a
 * pending session can be read and swapped atomically.
 */
package ime.editing;

import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.concurrent.atomic.AtomicReference;

public final class ImeSessionHolder {
    public final PlatformTextInputService session;
    public final AtomicReference pendingSession;

    public ImeSessionHolder(PlatformTextInputService imeSession) {
        this.session = imeSession;
        this.pendingSession = new AtomicReference<>(null);
    }
}
