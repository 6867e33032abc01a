package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Facade for w0.b_2, the R8 merge of compose-runtime top-level functions (Updater, SnapshotState,
 * ...); callers also name it compose.ComposeEffects, app.runtime.ComposeEffects. Only the members
 * the callers use.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** w0.b_2.x: Updater.set-impl(composer, value, setter), whose JVM name Java cannot call. */
    public static void set(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
