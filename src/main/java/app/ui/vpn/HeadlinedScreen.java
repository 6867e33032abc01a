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
    public final boolean $enabled;

    public HeadlinedScreen(LoginScreenState loginScreenState, FocusManager colorScheme, Function1 function1, boolean z_zoom) {
        this.variant = 1;
        this.$state = loginScreenState;
        this.$detail = colorScheme;
        this.$callback = function1;
        this.$enabled = z_zoom;
    }

    public HeadlinedScreen(LazyListState composeScope, String str, boolean z_zoom, Function0 actionLambda0) {
        this.variant = 0;
        this.$state = composeScope;
        this.$detail = str;
        this.$enabled = z_zoom;
        this.$callback = actionLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer_zoom = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HeadlinedScreen");
                // The body is skipped only when (flags & 17) == 16 and the composer may skip. For
                // example, flags 16 may skip, while flags 17 always emit.
                if ((intValue5 & 17) != 16 || !composer_zoom.getSkipping()) {
                    // The same $state instance serves both as the refresh container's scope and as
                    // the card content's list state.
                    PullToRefreshContainer.lazyListContainer((LazyListState) this.$state, null, 0.0f, 0L, ComposableLambdaCalls.rememberComposableLambda(97370342, new HeadlinedCardContent((LazyListState) this.$state, (String) this.$detail, this.$enabled, (Function0) this.$callback), composer_zoom), composer_zoom, 24576);
                } else {
                    composer_zoom.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer_zoom2 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer_zoom2.getSkipping()) {
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.email_label, composer_zoom2);
                    String subtitle = CertificatePinningKt.getString(com.calnera.android.R.string.email_hint, composer_zoom2);
                    // The field's text comes from the state's email. $callback is cast to
                    // Function1 without any check.
                    String email = ((LoginScreenState) this.$state).email;
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    KeyboardOptions textFieldConfig = KeyboardOptionsFacade.create(6, 6, 115);
                    composer_zoom2.startReplaceGroup(5004770);
                    FocusManager colorScheme = (FocusManager) this.$detail;
                    // changedInstance compares the focus manager by identity. A new handler is
                    // created and remembered only when a different focus manager arrives or
                    // nothing is stored yet.
                    boolean changed = composer_zoom2.changedInstance(colorScheme);
                    Object remembered = composer_zoom2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new KeyboardActionHandler(colorScheme, 5);
                        composer_zoom2.updateRememberedValue(remembered);
                    }
                    // The remembered handler is passed into the text field state on every pass,
                    // whether it is new or reused.
                    KeyboardActions textFieldState = DescriptorChain.keyboardActions(composer_zoom2, false, null, (Function1) remembered, 59);
                    LabeledTextField.show(title, subtitle, email, modifier, (Function1) this.$callback, this.$enabled, false, textFieldConfig, textFieldState, composer_zoom2, 12585984, 64);
                } else {
                    composer_zoom2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
