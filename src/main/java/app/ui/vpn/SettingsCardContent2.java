package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import H4.Y_2;
import H4.i6_2;
import H4.u6_2;

import components.SettingsComponents;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ConnectionOption;

import app.coroutines.E2_2;
import app.coroutines.H1_2;
import app.coroutines.S2_2;

import s1.T_2;

import theme.AppColors;
import theme.AppTypography;

import w0.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Card content with two layouts chosen by variant. 0 draws the title, subtitle, address input,
 * option cards and apply button. Any other value draws a bordered frame whose content is a new
 * instance of this class with variant 0 and the same fields.
 */
public final class SettingsCardContent2 implements Function3 {
    public final int variant;
    public final ConnectionOption selectedOption;
    public final String address;
    public final boolean addressEnabled;
    public final Function1 onAddressChange;
    public final Function0 onAddressAction;
    public final Map optionValues;
    public final Function1 onOptionSelected;
    public final Map optionLabels;
    public final Map optionDescriptions;
    public final Function0 onApply;

    /**
     * The default branch rebuilds an instance by passing every field back in this order with
     * variant 0, so keep the two in step when adding a field.
     */
    public SettingsCardContent2(ConnectionOption selectedOption, String address, boolean addressEnabled,
            Function1 onAddressChange, Function0 onAddressAction, Map optionValues, Function1 onOptionSelected,
            Map optionLabels, Map optionDescriptions, Function0 onApply, int variant) {
        this.variant = variant;
        this.selectedOption = selectedOption;
        this.address = address;
        this.addressEnabled = addressEnabled;
        this.onAddressChange = onAddressChange;
        this.onAddressAction = onAddressAction;
        this.optionValues = optionValues;
        this.onOptionSelected = onOptionSelected;
        this.optionLabels = optionLabels;
        this.optionDescriptions = optionDescriptions;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Both branches use the same skip test, (changed & 0x11) == 16 together with composer.z();
        // case 0 writes it negated.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Skip the card body when nothing changed since the last composition
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        I0.m_2 modifier = Modifier.Companion;
                        // The same 28 is the column's vertical padding and the horizontal padding
                        // of the subtitle, option list and button box, so one edit moves all of
                        // them.
                        float outerPadding = 28;
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, outerPadding, 0.0F,
                                        outerPadding, 5),
                                1.0F);
                        I0.f_2 horizontalAlignment = I0.c_2.l0;
                        // 12 sets both the gap between column children and the value given to
                        // j0.f_2.a for every option card's shape.
                        float spacing = 12;
                        d0.t_2 columnPolicy = d0.s_2.a(d0.i.g(spacing), horizontalAlignment, composer, 54);
                        int compositeKey = w0.b_2.q(composer);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = I0.a_2.c(columnModifier, composer);
                        h1.j constructor = ComposeUiNode.Companion.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setMeasurePolicy = ComposeUiNode.Companion.f;
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        h1.i setLocalMap = ComposeUiNode.Companion.e;
                        w0.b_2.x(setLocalMap, localMap, composer);
                        h1.i setCompositeKey = ComposeUiNode.Companion.g;
                        if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            V.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h1.i setModifier = ComposeUiNode.Companion.d;
                        w0.b_2.x(setModifier, materialized, composer);
                        String title = Y_2.b(2131821022, composer);
                        S2_2 typography = AppTypography.typography;
                        T_2 titleStyle = typography.g;
                        E2_2.b(title, null, 0L, 0L, w1.w_2.g0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.c_2.j(modifier, outerPadding, 0.0F, 2), 1.0F);
                        E2_2.b(Y_2.b(2131820927, composer), subtitleModifier, 0L, 0L, null, 0L, new E1.k_2(5), 0L, 0,
                                false, 0, 0, typography.j_2, composer, 48, 0, 130044);
                        Modifier optionsModifier = androidx.compose.foundation.layout.c_2.j(modifier, outerPadding, 0.0F,
                                2);
                        d0.t_2 optionsPolicy = d0.s_2.a(d0.i.c, I0.c_2.k0, composer, 0);
                        int optionsKey = w0.b_2.q(composer);
                        CompositionLocalMap optionsLocalMap = composer.m();
                        Modifier optionsMaterialized = I0.a_2.c(optionsModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setMeasurePolicy, optionsPolicy, composer);
                        w0.b_2.x(setLocalMap, optionsLocalMap, composer);
                        if (composer.R || !Intrinsics.areEqual(composer.K(), optionsKey)) {
                            V.a_2.p(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        w0.b_2.x(setModifier, optionsMaterialized, composer);
                        SettingsComponents.addressInput(address, this.addressEnabled, this.onAddressChange,
                                onAddressAction, composer, 0);
                        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 16), composer);
                        composer.W(1329937972);
                        // Cards follow the iteration order of optionValues' entry set. Keys must
                        // be ConnectionOption and values Number, or the casts below throw
                        // ClassCastException. An empty map draws no cards, but the apply button is
                        // still shown.
                        Iterator iterator = optionValues.entrySet().iterator();
                        ConnectionOption selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected is reassigned on every pass and once more before the loop
                            // exits. After the loop it therefore always equals selectedOption,
                            // even when the map is empty.
                            selected = selectedOption;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ConnectionOption option = (ConnectionOption) entry.getKey();
                            // Any Number is accepted and widened to double before it reaches
                            // OptionRowContent.
                            double value = ((Number) entry.getValue()).doubleValue();
                            j0.e_2 shape = j0.f_2.a(spacing);
                            composer.W(1849434622);
                            // The focus flag starts as false and is created once per card. No key
                            // is attached, so it is matched by position within the loop.
                            // Reordering optionValues between passes can leave a true flag on a
                            // different option.
                            Object focusedState = composer.K();
                            Q_2 empty = Composer.Companion.getEmpty();
                            if (focusedState == empty) {
                                focusedState = w0.b_2.t(Boolean.FALSE);
                                composer.h0(focusedState);
                            }
                            MutableState focused = (MutableState) focusedState;
                            composer.q(false);
                            Modifier clipped = i6_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 8, 1),
                                    shape);
                            // The FocusStateUpdater is built once and never rebuilt. This holds
                            // because the focused state it wraps is also created once.
                            composer.W(5004770);
                            Object focusCallback = composer.K();
                            if (focusCallback == empty) {
                                focusCallback = new FocusStateUpdater(focused, 2);
                                composer.h0(focusCallback);
                            }
                            Function1 onFocusChanged = (Function1) focusCallback;
                            // Focused cards are scaled by 1.03, so a card 300 wide is drawn 309
                            // wide.
                            composer.q(false);
                            // A focused option is drawn slightly larger
                            Modifier itemModifier = u6_2.a(androidx.compose.foundation.a_2.j(
                                    androidx.compose.ui.focus.a_2.b(clipped, onFocusChanged), null, 3),
                                    ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F);
                            // Focus takes precedence over selection. A focused card gets a border
                            // 2 wide in accent. Otherwise the width is 1, in accent for the
                            // selected option and surface for the rest, the same colour passed to
                            // cardColors.
                            X.y_2 border = I4.G_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent
                                    : option == selected ? AppColors.accent : AppColors.surface);
                            long surface;
                            s0.o_2 cardColors = new s0.o_2(surface = AppColors.surface, AppColors.onSurface, surface,
                                    AppColors.textSecondary);
                            composer.W(-1633490746);
                            Function1 onOptionSelected = this.onOptionSelected;
                            // The non-short-circuit | makes both checks run on every pass. The
                            // click action is rebuilt when the callback or the option's ordinal
                            // differs; otherwise the stored one is reused.
                            boolean selectChanged = composer.g(onOptionSelected) | composer.e(option.ordinal());
                            Object selectAction = composer.K();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new OptionSelectAction(onOptionSelected, option, 0);
                                composer.h0(selectAction);
                            }
                            Function0 onClick = (Function0) selectAction;
                            composer.q(false);
                            H1_2.j(onClick, itemModifier, false, shape, cardColors, border, null,
                                    ComposableLambdaKt.rememberComposableLambda(512176955,
                                            new OptionRowContent(option, value, optionLabels, this.optionDescriptions),
                                            composer),
                                    composer, 805306368, 420);
                        }
                        // Pairs with composer.W(1329937972) before the loop, so keep both when
                        // moving the loop.
                        composer.q(false);
                        composer.q(true);
                        // True whenever selectedOption is non-null, whether or not it appears in
                        // optionValues.
                        boolean hasSelection = selected != null;
                        Modifier buttonBoxModifier = androidx.compose.foundation.layout.c_2.j(modifier, outerPadding,
                                0.0F, 2);
                        f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
                        int boxKey = w0.b_2.q(composer);
                        CompositionLocalMap boxLocalMap = composer.m();
                        Modifier boxMaterialized = I0.a_2.c(buttonBoxModifier, composer);
                        h1.j boxConstructor = ComposeUiNode.Companion.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(boxConstructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(ComposeUiNode.Companion.f, boxPolicy, composer);
                        w0.b_2.x(ComposeUiNode.Companion.e, boxLocalMap, composer);
                        h1.i boxSetCompositeKey = ComposeUiNode.Companion.g;
                        if (composer.R || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            V.a_2.p(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        w0.b_2.x(ComposeUiNode.Companion.d, boxMaterialized, composer);
                        String applyLabel = Y_2.b(2131820935, composer);
                        // hasSelection is the first argument, so the button's state changes only
                        // when selectedOption switches between null and non-null.
                        SettingsComponents.primaryButton(hasSelection, this.onApply, applyLabel, null, composer, 0, 8);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The frame border is always 1 wide in surface colour. The body inside is
                        // a fresh variant-0 instance carrying every field unchanged.
                        X.y_2 border = I4.G_2.a(1, AppColors.surface);
                        Map optionDescriptions = this.optionDescriptions;
                        Function0 onApply = this.onApply;
                        H1_2.k(null, null, null, null, border,
                                ComposableLambdaKt.rememberComposableLambda(-1435820012,
                                        new SettingsCardContent2(selectedOption, address, this.addressEnabled,
                                                this.onAddressChange, onAddressAction, optionValues, onOptionSelected,
                                                optionLabels, optionDescriptions, onApply, 0),
                                        composer),
                                composer, 196608, 15);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
