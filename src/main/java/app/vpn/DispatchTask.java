package app.vpn;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import com.calnera.android.service.XrayVpnService;

import org.koin.core.qualifier.Qualifier;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * One task class serves jobs chosen by kind. Kind 0 resolves CoroutineDispatcher with second as
 * the qualifier. Kind 1, the frame-reading loop that nothing builds, stands apart in UiDispatchTask.
 * Any other kind writes first, the server entry whose info is shown, into second, a MutableState.
 */
public final class DispatchTask implements Function0 {
        public final int kind;
        public final Object first;
        public final Object second;

        public DispatchTask(int i, Object obj, Object obj2) {
                this.kind = i;
                this.first = obj;
                this.second = obj2;
        }

        @Override
        public final Object invoke() {
                switch (this.kind) {
                        case 0:
                                return AndroidKoinScopeExtKt.getKoinScope((XrayVpnService) this.first).get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), (Qualifier) this.second, null);
                        default:
                                ((MutableState) this.second).setValue((Object) this.first);
                                return Unit.INSTANCE;
                }
        }
}
