package app.facade;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Layout weights as R8 left them, with their constant arguments propagated away.
 * d0.l0_2.a(): RowScope's Modifier.weight(1f) on Modifier.Companion (the LayoutWeightElement(1f,
 * true) R8 inlines elsewhere). d0.u_2.a(scope, modifier): ColumnScope.weight$default with weight 1f
 * and fill left at its default true.
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier rowWeight() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }

    public static Modifier weight(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }
}
