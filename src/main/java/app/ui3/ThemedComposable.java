/*
 * Composable body that draws either a labeled checkbox or an info card from captured values, with
 * the choice fixed by which constructor built it. The String-first constructor stores $id 1 and
 * two Function0 callbacks for the info card. The Boolean-first constructor stores $id 0, a
 * Function1 callback and a Modifier for the checkbox. The untyped callback and extra fields are
 * cast back to those types in the matching render method.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.LabeledCheckboxKt;
import app.ui.ScreenComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final int $id;
    public final String title;
    public final boolean checked;
    /**
     * Holds a Function0 for the info card or a Function1 for the checkbox; the cast succeeds as
     * long as $id and the constructor stay in step.
     */
    public final Function callback;
    /**
     * Holds the Modifier for the checkbox or the second Function0 for the info card.
     */
    public final Object extra;
    /**
     * Passed through unchanged as the last argument of either composable.
     */
    public final int defaults;

    public ThemedComposable(String str, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.$id = 1;
        this.title = str;
        this.checked = z;
        this.callback = function0;
        this.extra = function02;
        this.defaults = i2;
    }

    public ThemedComposable(boolean z, Function1 function1, String str, Modifier modifier, int i, int i2) {
        this.$id = 0;
        this.checked = z;
        this.callback = function1;
        this.title = str;
        this.extra = modifier;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                return renderCheckbox((Composer) obj, ((Integer) obj2).intValue());
            default:
                return renderInfoCard((Composer) obj, ((Integer) obj2).intValue());
        }
    }

    private Unit renderCheckbox(Composer composer, int i) {
        // Both render methods pass the same fixed value from updateChangedFlags(49), not one
        // derived from the caller's flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        Modifier modifier = (Modifier) this.extra;
        LabeledCheckboxKt.LabeledCheckbox(this.checked, (Function1) this.callback, this.title, modifier, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    private Unit renderInfoCard(Composer composer, int i) {
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        Function0 secondAction = (Function0) this.extra;
        // The info card receives the title, the checked flag and both callbacks, in that order,
        // with the primary callback before the second action.
        ScreenComposables.InfoCard(this.title, this.checked, (Function0) this.callback, secondAction, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
