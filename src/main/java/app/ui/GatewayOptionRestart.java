/*
 * Captures one GatewayOption call: its description, two flags, three callbacks and changed bits.
 * Compose can then recompose that option with the same arguments when its scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Restart lambda of ScreenComposables.GatewayOption (app.ui4.VariantInvoker kind 0's shape). */
public final class GatewayOptionRestart implements Function2 {
    private final String description;
    private final boolean label;
    private final boolean selected;
    private final Function1 onValueChange;
    private final Function0 onClick;
    private final Function1 onFocusChanged;
    /**
     * The changed bits of the captured call; for instance 0 becomes 1 after the OR, before
     * updateChangedFlags adjusts it.
     */
    private final int changed;

    public GatewayOptionRestart(String description, boolean label, boolean selected, Function1 onValueChange, Function0 onClick, Function1 onFocusChanged, int changed) {
        this.description = description;
        this.label = label;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The two booleans go back in the same positions, label and then selected, so swapping
        // them in the constructor call would swap them here too.
        ScreenComposables.GatewayOption(description, label, selected, onValueChange, onClick, onFocusChanged, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
