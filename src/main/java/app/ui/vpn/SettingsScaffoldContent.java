/*
 * Supplies the body of a scaffold. Given the scaffold's inner padding, it places a pull-to-refresh
 * list container driven by listState. It fills the container with a SettingsListBody that carries
 * that padding and every value held here. The padding is the only argument this body compares
 * itself, so a new padding value makes the body run again.
 */
package app.ui.vpn;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import app.facade.ComposableLambdaCalls;

import app.ui.PullToRefreshContainer;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.vpn.model.BillingPeriod;

/**
 * The fields match those of SettingsListBody without innerPadding, and they are passed on
 * unchanged.
 */
public final class SettingsScaffoldContent implements Function3 {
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

    public SettingsScaffoldContent(LazyListState listState, Function0 onHeaderClick, String address, boolean addressEnabled,
            Function1 onAddressChange, Function0 onAddressAction, Map optionValues, BillingPeriod selectedOption,
            Function1 onOptionSelected, Map optionLabels, Map optionDescriptions, Function0 onApply) {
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
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Recompose only when the padding changed or skipping is not possible
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map optionDescriptions = this.optionDescriptions;
            Function0 onApply = this.onApply;
            LazyListState listState = this.listState;
            Function0 onHeaderClick = this.onHeaderClick;
            String address = this.address;
            boolean addressEnabled = this.addressEnabled;
            Function1 onAddressChange = this.onAddressChange;
            Function0 onAddressAction = this.onAddressAction;
            Map optionValues = this.optionValues;
            BillingPeriod selectedOption = this.selectedOption;
            Function1 onOptionSelected = this.onOptionSelected;
            Map optionLabels = this.optionLabels;
            // The same listState object goes both to the container and into SettingsListBody, so
            // the container and the LazyColumn read one scroll state.
            PullToRefreshContainer.lazyListContainer(listState, null, 0.0F, 0L,
                    ComposableLambdaCalls.rememberComposableLambda(340306068,
                            new SettingsListBody(innerPadding, listState, onHeaderClick, address, addressEnabled,
                                    onAddressChange, onAddressAction, optionValues, selectedOption, onOptionSelected,
                                    optionLabels, optionDescriptions, onApply),
                            composer),
                    composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
