/*
 * Wraps one of four card or button composables as a two-argument function that takes a Composer,
 * so the composable can be called again later with the values it was built with. Each constructor
 * fixes the mode and the payload. invoke switches on mode, casts the payload to the type that
 * branch's target needs, sets bit 0 of changedFlags, and forwards every stored value along with
 * the composer. All modes share the payload field, so its runtime type is the only link between a
 * constructor and the branch that reads it.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import app.ui.AppButtonKt;
import app.vpn.model.VpnItem;

/**
 * One class serves four targets chosen by mode: 0 ContentCard, 1 IconCard, 2 VpnItemCard, anything
 * else AppButton. The payload type must match the mode, or the cast in h throws.
 */
public final class ComposableDelegate implements Function2 {
    /**
     * Selects the branch in invoke. 0 and 1 come only from the general constructor and 2 from the
     * VpnItem constructor. Any value other than 0, 1 or 2 reaches the AppButton branch, which is
     * where the label constructor's 3 lands.
     */
    public final int mode;
    public final Object payload;
    public final boolean flag;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Forwarded with bit 0 set, so a stored 0 reaches updateChangedFlags as 1 and a stored 5 stays
     * 5.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of whichever target runs.
     */
    public final int defaultFlags;

    /**
     * Fixes mode 2, so invoke calls VpnItemCard with item as its first argument.
     */
    public ComposableDelegate(VpnItem item, boolean flag, Function0 content, Modifier modifier, boolean enabled, int changed, int defaultFlags) {
        this.mode = 2;
        this.payload = item;
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The mode comes from the caller. Mode 0 casts payload to ComposableLambdaImpl and mode 1 to Function3, so
     * cardContent must fit the chosen mode.
     */
    public ComposableDelegate(Function0 content, Modifier modifier, boolean flag, boolean enabled, Function3 cardContent, int changed, int defaultFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.payload = cardContent;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes mode 3, which falls to the default branch and passes label to AppButton as its first
     * argument.
     */
    public ComposableDelegate(String label, Function0 content, boolean flag, boolean enabled, Modifier modifier, int changed, int defaultFlags) {
        this.mode = 3;
        this.payload = label;
        this.content = content;
        this.flag = flag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) a;
                // Every branch sets bit 0 on changedFlags before updateChangedFlags, in the same way as
                // ScreenWrapper.
                int alteredFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposableLambdaImpl payload = (ComposableLambdaImpl) this.payload;
                int default1 = this.defaultFlags;
                AppCardKt.ContentCard(content, modifier, flag, enabled, payload, composer, alteredFlags, default1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                int alteredFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function3 payload = (Function3) this.payload;
                int default2 = this.defaultFlags;
                // IconCard needs the modifier as Modifier.Companion; any other Modifier makes this cast throw.
                AppCardKt.IconCard(content, (Modifier.Companion) modifier, flag, enabled, payload, composer, alteredFlags, default2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                int alteredFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // VpnItemCard takes its arguments in a different order from the two card calls:
                // item, flag, content, then modifier.
                VpnItem payload = (VpnItem) this.payload;
                boolean enabled1 = this.enabled;
                int default3 = this.defaultFlags;
                AppDialogKt.VpnItemCard(payload, flag, content, modifier, enabled1, composer, alteredFlags, default3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                int alteredFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Modifier modifier1 = modifier;
                int default4 = this.defaultFlags;
                // A mode outside 0 to 2 whose payload is neither a String nor null throws
                // ClassCastException at this cast.
                AppButtonKt.AppButton((String) payload, content, flag, enabled, modifier1, composer, alteredFlags, default4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
