package app.facade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/**
 * F0.o_2.b(inputs, init, composer): runtime-saveable's rememberSaveable(inputs, init, composer,
 * changed) with the changed flags (always 0) dropped by R8.
 */
public final class RememberSaveables {
    private RememberSaveables() {
    }

    /** Was F0.o_2.b(inputs, init, composer). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
