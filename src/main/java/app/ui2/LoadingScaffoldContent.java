/*
 * Forwards the scaffold's inner padding to LoadingBody and lets the composer skip that call while
 * the padding is unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold content IconLambdaCache wraps once (NavHostScreenKt.LoadingIndicator): LoadingBody
 * inside the scaffold's inner padding.
 */
public final class LoadingScaffoldContent implements Function3 {
    /**
     * One shared instance, since the lambda captures nothing.
     */
    public static final LoadingScaffoldContent NavigateContent = new LoadingScaffoldContent();

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // An unchanged padding records 2. A changed one records 4, which fails the == 18 test and
        // recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 14 hands LoadingBody only the padding's change bits.
            LoadingBodyKt.LoadingBody((PaddingValues) innerPadding, composer, flags & 14);
        }
        return Unit.INSTANCE;
    }
}
