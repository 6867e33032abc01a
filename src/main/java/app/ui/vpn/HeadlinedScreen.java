/*
 * Supplies the content of a composable slot in one of two forms. Variant 0 wraps the lazy list in
 * PullToRefreshContainer.lazyListContainer, with a HeadlinedCardContent as its content that shares
 * the same LazyListState. Variant 1 renders an email text field inside a lazy list item. It takes
 * the field's value from LoginScreenState and wires in keyboard actions built from the
 * FocusManager.
 */
package app.ui.vpn;

import app.facade.DescriptorChain;

import app.layout.placement.SizeModifiers;

import app.ui.CertificatePinningKt;
import app.ui.LabeledTextField;
import app.ui.PullToRefreshContainer;

import app.vpn.ui.LoginScreenState;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

import app.ui2.KeyboardActionHandler;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.facade.KeyboardOptionsFacade;
import app.facade.ComposableLambdaCalls;

import androidx.compose.ui.focus.FocusManager;

/**
 * Variant 1 holds a LoginScreenState, a FocusManager and a Function1. Variant 0 holds a
 * LazyListState, a String and an Function0. invoke casts the fields back by variant, so a
 * mismatch throws ClassCastException.
 */
public final class HeadlinedScreen implements Function3 {
    public final int variant;
    public final Object $state;
    public final Object $detail;
    public final Function $callback;
    /**
     * Passed through unchanged, to HeadlinedCardContent in variant 0 and to LabeledTextField in
     * variant 1.
     */
    public final boolean $enabled;

    /**
     * Builds variant 1. $callback is later cast to Function1 and handed to the text field.
     */
    public HeadlinedScreen(LoginScreenState loginScreenState, FocusManager focusManager, Function1 function1, boolean enabled) {
        this.variant = 1;
        this.$state = loginScreenState;
        this.$detail = focusManager;
        this.$callback = function1;
        this.$enabled = enabled;
    }

    /**
     * The parameter order differs from the variant 1 constructor: here the flag comes before the
     * callback.
     */
    public HeadlinedScreen(LazyListState listState, String str, boolean enabled, Function0 actionLambda0) {
        this.variant = 0;
        this.$state = listState;
        this.$detail = str;
        this.$enabled = enabled;
        this.$callback = actionLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer cardComposer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HeadlinedScreen");
                // When the flags masked with 17 equal 16, a skipping composer may skip. Values
                // such as 17 or 0 always render.
                if ((intValue5 & 17) != 16 || !cardComposer.getSkipping()) {
                    // The same LazyListState goes both to the container and into the content, so
                    // both act on one scroll position. Under key 97370342,
                    // rememberComposableLambda keeps one lambda across recompositions, while the
                    // fresh HeadlinedCardContent carries the current field values.
                    PullToRefreshContainer.lazyListContainer((LazyListState) this.$state, null, 0.0f, 0L, ComposableLambdaCalls.rememberComposableLambda(97370342, new HeadlinedCardContent((LazyListState) this.$state, (String) this.$detail, this.$enabled, (Function0) this.$callback), cardComposer), cardComposer, 24576);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !itemComposer.getSkipping()) {
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.email_label, itemComposer);
                    String subtitle = CertificatePinningKt.getString(com.calnera.android.R.string.email_hint, itemComposer);
                    // The value shown is read from the state's email field on each recomposition,
                    // not held in this object.
                    String email = ((LoginScreenState) this.$state).email;
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    KeyboardOptions textFieldConfig = KeyboardOptionsFacade.create(6, 6, 115);
                    itemComposer.startReplaceGroup(5004770);
                    FocusManager focusManager = (FocusManager) this.$detail;
                    // changedInstance compares the focus manager by identity. A new handler is
                    // created and remembered only when a different focus manager arrives or
                    // nothing is stored yet.
                    boolean changed = itemComposer.changedInstance(focusManager);
                    Object remembered = itemComposer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new KeyboardActionHandler(focusManager, 5);
                        itemComposer.updateRememberedValue(remembered);
                    }
                    // Only the remembered handler varies between calls here; the other arguments
                    // are constants.
                    KeyboardActions textFieldState = DescriptorChain.keyboardActions(itemComposer, false, null, (Function1) remembered, 59);
                    // $callback and $enabled go to the field unchanged, along with fixed trailing
                    // values.
                    LabeledTextField.show(title, subtitle, email, modifier, (Function1) this.$callback, this.$enabled, false, textFieldConfig, textFieldState, itemComposer, 12585984, 64);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
