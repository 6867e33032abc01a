/*
 * Lazy-list item content that shows a save button for the email-editing screen, in one of two
 * layouts chosen by kind. Kind 0 opens a box node inset by 20 and places the button inside it; any
 * other kind emits the button directly. Both paths take the label from the save_button string
 * resource, route clicks to onRetry, and compute the enabled flag by the same test on $state, so
 * the two paths must change together.
 */
package app.ui2;

import app.ui.TextButton;

import app.ui.CertificatePinningKt;

import app.state.GeoUnknown;

import app.vpn.ui.EditEmailScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import app.layout.placement.PaddingModifiers;

public final class FormItemContent implements Function3 {
    public final EditEmailScreenState $state;
    public final Function0 onRetry;
    public final int kind;

    /**
     * Builds kind 0, the boxed layout; only the argument order tells it apart from the other
     * constructor.
     */
    public FormItemContent(EditEmailScreenState editEmailScreenState, Function0 action0) {
        this.kind = 0;
        this.$state = editEmailScreenState;
        this.onRetry = action0;
    }

    /**
     * Builds kind 1, the unboxed layout.
     */
    public FormItemContent(Function0 action0, EditEmailScreenState editEmailScreenState) {
        this.kind = 1;
        this.onRetry = action0;
        this.$state = editEmailScreenState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean z2;
        LazyItemScope scope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int flags = ((Number)object3).intValue();
        // Takes the first branch only when bits 0 and 4 of flags give exactly 16 and composer.getSkipping()
        // is true. That holds for 16 or 18, but not for 0 or 17.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any non-zero kind takes the unboxed path, not only 1.
            if (this.kind != 0) {
                String text = CertificatePinningKt.getString(com.calnera.android.R.string.save_button, composer);
                EditEmailScreenState state = this.$state;
                // Enabled only while the email is valid and no save is running
                if (state.emailValid && Intrinsics.areEqual(state.saveCommandState, GeoUnknown.INSTANCE)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                TextButton.show(text, this.onRetry, z2, false, 0.0F, null, composer, 0, 56);
            } else {
                // The box content is inset by 20 through PaddingModifiers.padding.
                Modifier modifier = PaddingModifiers.padding(Modifier.Companion, 20);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // The key hash comes from ComposeEffects.currentCompositeKeyHash, not from
                // Long.hashCode on the composer as in FormContentBlock.
                int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                final String str = CertificatePinningKt.getString(com.calnera.android.R.string.save_button, composer);
                float padding = 0;
                EditEmailScreenState state = this.$state;
                // The same test as the unboxed path: true only if emailValid holds and
                // saveCommandState equals GeoUnknown.INSTANCE.
                if (state.emailValid && Intrinsics.areEqual(state.saveCommandState, GeoUnknown.INSTANCE)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // The button is emitted inside the box opened above, before endNode closes it.
                TextButton.show(str, this.onRetry, z2, false, padding, null, composer, 24576, 40);
                composer.endNode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
