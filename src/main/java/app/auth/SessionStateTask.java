package app.auth;

import app.vpn.model.Language;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The kind of {@link TaskDispatcher} that the session store builds for its lazy language state,
 * standing apart from the merged UI and library kinds so that the store compiles without them.
 * It blocks on the store's context until the deferred state flow is started.
 */
public final class SessionStateTask implements Function0<Deferred<MutableStateFlow<Language>>> {
    public final int kind;
    public final Object captured;

    public SessionStateTask(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Deferred<MutableStateFlow<Language>> invoke() {
        switch (this.kind) {
            case 0:
                SessionStore dispatcherOwner = (SessionStore) this.captured;
                // Raw, as the R8 frame it stands for: the Kotlin block's generic signature has no
                // wildcards that runBlocking's parameter would accept.
                try {
                    return (Deferred<MutableStateFlow<Language>>) BuildersKt.runBlocking(dispatcherOwner.getScopeContext(), (kotlin.jvm.functions.Function2) new DispatcherOwnerBlock(dispatcherOwner, null));
                } catch (InterruptedException e) {
                    // Passed on unchanged, as from Kotlin; Java only has to name it.
                    throw SessionStateTask.<RuntimeException>rethrow(e);
                }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
