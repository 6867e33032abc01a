package app.ui2;

import app.ui.AnimatedFadeKt;

import app.ui.AnimatedPanelHolder;

import app.ui4.ScreenLambdas;

import app.vpn.ui.MainScreenState;

import app.vpn.ui.QrScannerScreenState;

import androidx.compose.material3.TooltipScopeImpl;
import app.navigation.booleanState;
import s0.ButtonDefaultsCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.coroutines.ActionButton;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;

/**
 * The kinds of FormContentBlock that no caller in the tree builds (5 to 7 and the default body:
 * material3 content lambdas R8 merged into it: 5 Scaffold's bodyContent, 6 Label's wrappedContent, 7
 * BasicTooltip's TooltipPopup box, the default Label's label call; TooltipPopup$2's class-less semantics lambda is a Java lambda), moved unchanged out of
 * FormContentBlock.java. Left out of the build.
 */
public final class UiFormContentBlock implements Function2 {
    // Selects which composable body this lambda renders
    public final int kind;
    public final Object $component;
    public final Object $onImeAction;

    public UiFormContentBlock(int kind, Object component, Object onImeAction) {
        this.kind = kind;
        this.$component = component;
        this.$onImeAction = onImeAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 5: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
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
                        V.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // Same node setup as case 3, but built from a box policy with no extra
                    // modifier. $component is called with $onImeAction as its first argument.
                    Integer flags = 6;
                    ((ComposableLambda) this.$component).invoke((PaddingValues) this.$onImeAction, composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion base = Modifier.Companion;
                    Object remembered = composer.rememberedValue();
                    // Unlike cases 2 and 7, this stored object is made only on the sentinel and is
                    // not rebuilt when $component changes.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new app.ui.vpn.StateSetterCallback((MutableState) this.$component, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(base, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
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
                        V.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    Integer flags = 0;
                    ((ComposableLambda) this.$onImeAction).invoke(composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion base = Modifier.Companion;
                    String text = (String) this.$component;
                    boolean changed = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when composer.g reports new text or nothing is stored yet, so the
                    // text used always matches $component.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) receiver -> { p1.SemanticsSetters.setLiveRegion(receiver, 1); androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, text); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = SemanticsModifierKt.semantics(base, false, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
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
                        V.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    Integer flags = 0;
                    ((ComposableLambda) this.$onImeAction).invoke(composer, flags);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers every kind other than 0 to 7, including negative values.
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Integer flags = 6;
                    ((ComposableLambda) this.$component).invoke((TooltipScopeImpl) this.$onImeAction, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
