package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TooltipScope;
import app.coroutines.Material3Calls;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.linkify.LabeledSection;
import E0.ComposableLambdaCalls;

// The tooltip body of PremiumComposables (its default, for kinds 13 and up), which no caller in
// the tree builds, moved unchanged out of PremiumComposables.java: material3's PlainTooltip (through
// Material3Calls.plainTooltip) around the text (LabeledSection's default kind, a plain Text; the
// decompiler's LabelContent kind 3).
public final class UiPremiumComposables implements Function3 {
    public final int kind;
    public final String text;

    public UiPremiumComposables(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            // This tooltip body is also the fallback for every kind outside 0 to 12.
            default: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change state for the scope,
                // so it is compared here. Bit 3 selects the instance comparison over equality. The
                // result records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(tooltipScope) : composer.changedInstance(tooltipScope)) ? 4 : 2;
                }
                // The second argument carries the force bit. The first is false only when bits 1
                // and 4 are set and bit 0 is clear; only then may the composer skip the tooltip.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Only the receiver's change bits, masked by 14, are forwarded to the tooltip.
                    // The label lambda uses a fixed key that must stay distinct from other lambda
                    // keys in the same scope.
                    Material3Calls.plainTooltip(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaCalls.rememberComposableLambda(-999924215, new LabeledSection(str, 3), composer),
                            composer, (intValue & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
