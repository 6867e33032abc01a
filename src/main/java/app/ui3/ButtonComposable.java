/*
 * Re-invokes tvConnectionButton with the enabled flag, click callback, modifier and connected flag
 * it captured, using the Composer it is handed and a changed mask built from the captured one,
 * then returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.TvConnectionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final boolean $isEnabled;
    public final Function0 $onClick;
    public final Modifier modifier;
    public final boolean isConnected;
    public final int changed;

    public ButtonComposable(boolean z, Function0 function0, Modifier modifier, boolean z2, int i) {
        this.$isEnabled = z;
        this.$onClick = function0;
        this.modifier = modifier;
        this.isConnected = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // ORs in bit 0, which Compose reads as its force flag, before updateChangedFlags adjusts
        // the mask; for example, a captured 6 goes in as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier buttonModifier = this.modifier;
        boolean z = this.isConnected;
        TvConnectionButtonKt.tvConnectionButton(this.$isEnabled, this.$onClick, buttonModifier, z, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
