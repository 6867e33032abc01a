/*
 * Renders the snackbar host for the stored SnackbarHostState as a two-argument composable slot.
 * Each of the three kind branches runs the same skip check and the same SnackbarHost call, so
 * every kind produces the same output.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.coroutines.ActionButton;
import androidx.compose.material3.SnackbarHostState;

public final class ScaffoldContent implements Function2 {
    /**
     * The state whose snackbars are shown. Every branch passes this same instance to SnackbarHost.
     */
    public final SnackbarHostState content;
    public final int kind;

    public ScaffoldContent(SnackbarHostState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer paddingValues = (Composer) composer;
                int number = ((Number) changed).intValue();
                // Skipping happens only when the flags masked with 3 equal 2 and the composer
                // allows skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3
                // and always render the host.
                if ((number & 3) == 2 && paddingValues.getSkipping()) {
                    paddingValues.skipToGroupEnd();
                } else {
                    ActionButton.SnackbarHost(content, null, null, paddingValues, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer anim = (Composer) composer;
                int number2 = ((Number) changed).intValue();
                if ((number2 & 3) == 2 && anim.getSkipping()) {
                    anim.skipToGroupEnd();
                } else {
                    ActionButton.SnackbarHost(content, null, null, anim, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer paddingValues = (Composer) composer;
                int number3 = ((Number) changed).intValue();
                if ((number3 & 3) == 2 && paddingValues.getSkipping()) {
                    paddingValues.skipToGroupEnd();
                } else {
                    ActionButton.SnackbarHost(content, null, null, paddingValues, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
