package app.facade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * E0.g_2.e(key, block, composer): runtime's rememberComposableLambda(key, tracked, block,
 * composer, $changed) as R8 left it, with tracked (always true) and $changed (the constant 54:
 * key and tracked static) dropped.
 */
public final class ComposableLambdaCalls {
    private ComposableLambdaCalls() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
