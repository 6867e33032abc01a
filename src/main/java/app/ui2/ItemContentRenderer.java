/*
 * Renders the save button of an edit-password list as a lazy item, in one of two layouts chosen by
 * mode. Mode 0 emits a layout node by hand, with a top-start box measure policy and 20 padding,
 * and places the button inside it. Mode 1 emits the button alone. Both modes enable the button by
 * the same rule on the screen state and send its click to onOpen.
 */
package app.ui2;

import app.ui.CertificatePinningKt;
import app.ui.TextButton;
import app.vpn.ui.EditPasswordScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.facade.ErrorFactory;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.state.GeoUnknown;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.layout.placement.PaddingModifiers;
import androidx.compose.foundation.layout.BoxKt;

/* Save button item of the edit-password list; mode 0 places it in a padded box. */
public final class ItemContentRenderer implements Function3 {
    /**
     * 0 for the (item, onOpen) constructor and 1 for (onOpen, item). Parameter order is the only
     * thing that tells them apart.
     */
    public final int mode;
    public final EditPasswordScreenState item;
    public final Function0 onOpen;

    public ItemContentRenderer(EditPasswordScreenState item, Function0 onOpen) {
        this.mode = 0;
        this.item = item;
        this.onOpen = onOpen;
    }

    public ItemContentRenderer(Function0 onOpen, EditPasswordScreenState item) {
        this.mode = 1;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                LazyItemScope listScope = (LazyItemScope) p1;
                Composer adTracker = (Composer) p2;
                int secCount = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // The item is skipped only when the changed flags masked with 17 equal 16 and the
                // composer is skipping. Any other combination composes it.
                if ((secCount & 17) != 16 || !adTracker.getSkipping()) {
                    Modifier p = PaddingModifiers.padding(Modifier.Companion, 20);

                    // Top-start alignment with no propagation of minimum constraints, so the
                    // button sits at the top-left of the padded box.
                    MeasurePolicy region = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompositeKeyHash = ComposeEffects.currentCompositeKeyHash(adTracker);
                    CompositionLocalMap locals = adTracker.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(adTracker, p);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with endNode below. On first insertion the node is
                    // created from the ComposeUiNode constructor, and after that the existing node
                    // is reused.
                    adTracker.startReusableNode();
                    if (adTracker.getInserting()) {
                        adTracker.createNode(factory);
                    } else {
                        adTracker.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node in this order before its child is emitted.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), region, adTracker);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, adTracker);
                    Function2 value_ = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value, so an unchanged hash is not set again on each recomposition.
                    if (adTracker.getInserting() || !Intrinsics.areEqual(adTracker.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ErrorFactory.setKeyHash(currentCompositeKeyHash, adTracker, currentCompositeKeyHash, value_);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifier, adTracker);

                    String label = CertificatePinningKt.getString(com.calnera.android.R.string.save_button, adTracker);
                    boolean enabled = false;

                    float progress = 0;


                    EditPasswordScreenState item = this.item;
                    final String oldPassword = item.oldPassword;

                    // The button is enabled only when the old password is non-empty and the new
                    // one is non-empty, differs from the old, equals the confirmation, and the
                    // save command state equals GeoUnknown.INSTANCE. Example: old "a", new "b",
                    // confirmation "b" with state GeoUnknown enables it, while the same text with
                    // any other state keeps it disabled.
                    if (oldPassword.length() > 0) {
                        String password = item.password;
                        if ((password.length() > 0) && !password.equals(oldPassword) && password.equals(item.confirmation)) {
                            enabled = Intrinsics.areEqual(item.saveCommandState, GeoUnknown.INSTANCE);

                        }
                    }

                    TextButton.show(label, this.onOpen, enabled, false, progress, null, adTracker, 24576, 40);

                    // Closes the node opened by startReusableNode. This branch returns straight
                    // away and does not reach the skip call below.
                    adTracker.endNode();

                    return Unit.INSTANCE;
                }
                adTracker.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope listScope = (LazyItemScope) p1;
                Composer adTracker = (Composer) p2;
                int secCount = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // Uses the same skip rule as mode 0.
                if ((secCount & 17) != 16 || !adTracker.getSkipping()) {

                    String label = CertificatePinningKt.getString(com.calnera.android.R.string.save_button, adTracker);
                    boolean enabled = false;

                    EditPasswordScreenState item = this.item;
                    final String oldPassword = item.oldPassword;
                    if (oldPassword.length() > 0) {
                        String oldPassword2 = item.password;
                        if ((oldPassword2.length() > 0) && !oldPassword2.equals(oldPassword) && oldPassword2.equals(item.confirmation)) {
                            enabled = Intrinsics.areEqual(item.saveCommandState, GeoUnknown.INSTANCE);
                        }
                    }
                    // Shows the same button as mode 0 without the wrapping box, with other
                    // trailing flags.
                    TextButton.show(label, this.onOpen, enabled, false, 0, null, adTracker, 0, 56);
                } else {
                    adTracker.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
