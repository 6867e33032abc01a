/*
 * Draws a full-width TV Material button, 60 high, whose click handler, scale and content depend on
 * the enabled and loading flags. AppButton records which arguments changed since the last
 * composition and skips its whole body when none did. Otherwise it opens a Box layout node aligned
 * top-start and remembers an interaction source and a click handler. It then passes these, with
 * transparent colors and shapes rounded at radius 12, to TvMaterialCalls.button, whose content is
 * a remembered lambda built from enabled, loading and text. After the group ends, a restart scope
 * replays the call with the same arguments.
 */
package app.ui;

import androidx.compose.ui.Alignment;

import app.ui3.ButtonClickHandler;
import app.ui3.ComposeDefaults;

import app.facade.TvMaterialCalls;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonShape;
import androidx.tv.material3.ButtonScale;

import androidx.compose.ui.node.ComposeUiNode;

import app.facade.ComposedModifiers;
import androidx.compose.ui.Modifier;

import app.layout.placement.SizeModifiers;
import app.shapes.RoundedShapes;

import graphics.ColorValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.facade.ComposableLambdaCalls;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AppButtonKt {
        public static final void AppButton(String text, Function0 onClick, boolean enabled, boolean loading, Modifier modifier, Composer composer, int i, int i2) {
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                composer.startRestartGroup(-1233714031);
                // Each parameter owns a 3-bit slot in changed. text gets 4 when it changed and 2
                // when it didn't, onClick gets 32 or 16, and the caller's own flags in i are
                // merged in.
                int changed = (composer.changed(text) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
                int i4 = i2 & 4;
                // Bit 4 of i2 means enabled was left at its default. Both bits of its slot are
                // then set, so it neither blocks skipping nor counts as a change further on. Bit 8
                // does the same for loading.
                if (i4 != 0) {
                        changed |= 0x180;
                } else if ((i & 0x180) == 0) {
                        changed |= composer.changed(enabled) ? 256 : 128;
                }
                int i5 = i2 & 8;
                if (i5 != 0) {
                        changed |= 0xc00;
                } else if ((i & 0xc00) == 0) {
                        changed |= composer.changed(loading) ? 2048 : 1024;
                }
                // The modifier slot is probed only when the caller left it empty in i.
                if ((i & 0x6000) == 0) {
                        changed |= composer.changed(modifier) ? 16384 : 8192;
                }
                // Mask 0x2493 keeps the low bit and the unchanged bit of every slot, and 9362
                // requires all five unchanged bits set with the low bit clear. Example: text
                // unchanged (2), onClick unchanged (16), enabled defaulted (384), loading
                // defaulted (3072) and modifier unchanged (8192) add up to 11666, and 11666 &
                // 0x2493 = 9362, so the body is skipped when the composer allows it.
                if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                } else {
                        // Defaults are filled in only here, after the skip check, so a skipped
                        // call never needs them.
                        if (i4 != 0) {
                                enabled = true;
                        }
                        if (i5 != 0) {
                                loading = false;
                        }
                        composer.startReplaceGroup(1849434622);
                        // The interaction source is created only while the slot is still empty.
                        // Every later recomposition hands the same instance to
                        // TvMaterialCalls.button.
                        Object objRememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (objRememberedValue == empty) {
                                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                                composer.updateRememberedValue(objRememberedValue);
                        }
                        MutableInteractionSource interactionTracker = (MutableInteractionSource) objRememberedValue;
                        composer.endReplaceGroup();
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifiers.materializeModifier(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and only the properties set
                        // below are updated.
                        composer.startNode();
                        if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written on insertion, or when the remembered
                        // value differs from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                                app.facade.ErrorFactory.setKeyHash(iHashCode, composer, iHashCode, keyHashSetter);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                        composer.startReplaceGroup(-1746271574);
                        // The click handler is rebuilt only when enabled (256), loading (2048) or
                        // onClick (32) reported a change, or when nothing is remembered yet. A
                        // defaulted flag holds 384 or 3072 in its slot, which never equals the
                        // changed value, so defaulting alone causes no rebuild.
                        int invalid = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x1c00) == 2048 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (invalid != 0 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ButtonClickHandler(enabled, loading, onClick, 1);
                                composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 actionLambda0 = (Function0) objRememberedValue2;
                        composer.endReplaceGroup();
                        // The modifier argument goes only to the outer Box; the button itself
                        // always gets full width and height 60.
                        Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion,
                                        1.0f), 60);
                        float cornerRadius = 12;
                        ButtonShape buttonShape = ComposeDefaults.createShape(cornerRadius);
                        androidx.compose.foundation.shape.RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
                        long transparent = ColorValue.Transparent;
                        ButtonColors buttonColors = TvMaterialCalls.buttonColors(transparent, transparent, composer, 390, 58);
                        // The second value given to ButtonScale drops to 0.98 only while the
                        // button is enabled and not loading; in every other state it stays 1.0.
                        float pressedScale = enabled && !loading ? 0.98f : 1.0f;
                        TvMaterialCalls.button(actionLambda0, sizedModifier, buttonShape, buttonColors, new ButtonScale(1.0f, pressedScale), ComposeDefaults.createSpec(RoundedShapes.RoundedCornerShape(cornerRadius), 0, 3, 0L, 0L, composer, 24), null, interactionTracker,
                                        ComposableLambdaCalls.rememberComposableLambda(-658794867, new AppButtonContent(enabled, loading, text, 1), composer), composer, 905969712, 132);
                        composer.endNode();
                }
                ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
                // When a restart scope exists, it replays AppButton with the original arguments,
                // including the raw i and i2 flags, so defaults are worked out again on the
                // replay.
                if (scopeUpdateEndRestartGroup != null) {
                        scopeUpdateEndRestartGroup.updateScope(new AppButtonRestart(text, onClick, enabled, loading, modifier, i, i2));
                }
        }
}
