/*
 * Renders the scrolling settings list that sits inside a scaffold's padding. invoke first checks
 * the skip flags. It then builds the padded, gradient-backed modifier and the list spacing. It
 * remembers one SettingsListContent that receives every callback, map and value held here, and
 * passes it to LazyColumn as the item builder. The builder is rebuilt only when a captured value
 * changes, so recompositions with no changes reuse the same instance.
 */
package app.ui.vpn;


import androidx.compose.foundation.lazy.LazyListState;

import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.facade.LazyColumns;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.vpn.model.BillingPeriod;

import app.theme.AppPalette;

import androidx.compose.foundation.layout.Arrangement;

import app.foundation.FoundationModifiers;
import app.graphics.BrushFactory;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;

/**
 * List body. It applies innerPadding and a vertical gradient, then shows a LazyColumn list whose items
 * come from a SettingsListContent built from these fields. listState goes straight to the list and
 * is not part of the rebuild check.
 */
public final class SettingsListBody implements Function2 {
    /**
     * innerPadding is applied first in the modifier chain, before fillMaxSize and the background,
     * so the gradient fills only the area inside the padding.
     */
    public final PaddingValues innerPadding;
    public final LazyListState listState;
    public final Function0 onHeaderClick;
    public final String address;
    public final boolean addressEnabled;
    public final Function1 onAddressChange;
    public final Function0 onAddressAction;
    public final Map optionValues;
    public final BillingPeriod selectedOption;
    public final Function1 onOptionSelected;
    public final Map optionLabels;
    public final Map optionDescriptions;
    public final Function0 onApply;

    public SettingsListBody(PaddingValues innerPadding, LazyListState listState, Function0 onHeaderClick, String address,
            boolean addressEnabled, Function1 onAddressChange, Function0 onAddressAction, Map optionValues,
            BillingPeriod selectedOption, Function1 onOptionSelected, Map optionLabels, Map optionDescriptions,
            Function0 onApply) {
        this.innerPadding = innerPadding;
        this.listState = listState;
        this.onHeaderClick = onHeaderClick;
        this.address = address;
        this.addressEnabled = addressEnabled;
        this.onAddressChange = onAddressChange;
        this.onAddressAction = onAddressAction;
        this.optionValues = optionValues;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.optionLabels = optionLabels;
        this.optionDescriptions = optionDescriptions;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the changed flags pass the (changed & 3) == 2 test and the composer can skip,
        // nothing below runs and the previous output stays.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, innerPadding)
                    .then(SizeModifiers.fillMaxSize);
            // Vertical background gradient
            Object[] gradientColors = new Object[2];
            // GradientTop is the first color stop and GradientBottom the last. Each long color is
            // boxed because listOf takes objects.
            long top = AppPalette.GradientTop;
            gradientColors[0] = ColorValue.box(top);
            long bottom = AppPalette.GradientBottom;
            gradientColors[1] = ColorValue.box(bottom);
            Modifier background = FoundationModifiers.background(paddedModifier,
                    BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6);
            // List items are spaced 16 apart.
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(16);
            // 120 below the last item only: as the padding on every side it squeezed the items
            // into a column 240 narrower than the screen.
            PaddingValues contentPadding = PaddingModifiers.PaddingValues(0.0F, 0.0F, 0.0F, 120);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run and record its value each time.
            // With ||, an early true would skip the later calls and shift the remembered slots.
            // The maps go through changedInstance, so a new map with equal contents counts as a
            // change, while editing the same map in place does not.
            boolean changed = composer.changed(onHeaderClick) | composer.changed(this.address) | composer.changed(this.addressEnabled)
                    | composer.changed(this.onAddressChange) | composer.changed(this.onAddressAction) | composer.changedInstance(optionValues);
            BillingPeriod selectedOption = this.selectedOption;
            boolean anyChanged = changed
                    | composer.changed(selectedOption == null ? -1 : selectedOption.ordinal())
                    | composer.changed(this.onOptionSelected) | composer.changedInstance(this.optionLabels)
                    | composer.changedInstance(this.optionDescriptions) | composer.changed(this.onApply);
            Object content = composer.rememberedValue();
            // SettingsListContent is rebuilt when any captured value differs, or when the stored
            // value is Composer.Companion.getEmpty(); otherwise the stored instance is reused.
            if (anyChanged || content == Composer.Companion.getEmpty()) {
                Function1 onOptionSelected = this.onOptionSelected;
                Map optionLabels = this.optionLabels;
                Function0 onHeaderClick = this.onHeaderClick;
                BillingPeriod selected = this.selectedOption;
                String address = this.address;
                boolean addressEnabled = this.addressEnabled;
                Function1 onAddressChange = this.onAddressChange;
                Function0 onAddressAction = this.onAddressAction;
                Map optionValues = this.optionValues;
                Map optionDescriptions = this.optionDescriptions;
                Function0 onApply = this.onApply;
                SettingsListContent items = new SettingsListContent(onHeaderClick, selected, address, addressEnabled,
                        onAddressChange, onAddressAction, optionValues, onOptionSelected, optionLabels,
                        optionDescriptions, onApply);
                composer.updateRememberedValue(items);
                content = items;
            }
            Function1 listContent = (Function1) content;
            composer.endReplaceGroup();
            // LazyColumn receives the gradient modifier, listState, the bottom content padding,
            // the 16 spacing and the remembered item builder.
            LazyColumns.LazyColumn(background, listState, contentPadding, arrangement, null, null, false, null, listContent, composer,
                    24960, 488);
        }
        return Unit.INSTANCE;
    }
}
