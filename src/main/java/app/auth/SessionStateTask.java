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
    public final Deferred<MutableStateFlow<Language>> invoke() {
        switch (this.kind) {
            case 0:
                SessionStore dispatcherOwner = (SessionStore) this.captured;
                return BuildersKt.runBlocking(dispatcherOwner.getScopeContext(), new DispatcherOwnerBlock(dispatcherOwner, null));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
