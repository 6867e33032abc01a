/*
 * Fills a LazyColumn with two items, a header and a body, in that order. The header gets only
 * onSubscribeClick, and the body gets every other captured value. invoke only declares the items:
 * each block is wrapped in a ComposableLambdaImpl with a fixed key and tracking turned on, and
 * runs later when the list composes that item.
 */
package app.ui.vpn;

import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.facade.LazyListItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.model.BillingPeriod;

public final class SettingsListContent implements Function1 {
    public final Function0 $onSubscribeClick;
    public final BillingPeriod $selectedPeriod;
    public final String $buttonText;
    /**
     * Passed through unchanged to the body item.
     */
    public final boolean $isButtonVisible;
    public final Function1 $onCancelClick;
    public final Function0 $onRetryClick;
    public final Map $pricesByPeriod;
    /**
     * Passed to the body item along with the maps it is used with.
     */
    public final Function1 $onPeriodSelected;
    public final Map $savingsByPeriod;
    public final Map $countsByPeriod;
    public final Function0 $onRestoreClick;

    public SettingsListContent(Function0 onSubscribeClick, BillingPeriod selectedPeriod, String buttonText,
            boolean isButtonVisible, Function1 onCancelClick, Function0 onRetryClick, Map pricesByPeriod,
            Function1 onPeriodSelected, Map savingsByPeriod, Map countsByPeriod, Function0 onRestoreClick) {
        this.$onSubscribeClick = onSubscribeClick;
        this.$selectedPeriod = selectedPeriod;
        this.$buttonText = buttonText;
        this.$isButtonVisible = isButtonVisible;
        this.$onCancelClick = onCancelClick;
        this.$onRetryClick = onRetryClick;
        this.$pricesByPeriod = pricesByPeriod;
        this.$onPeriodSelected = onPeriodSelected;
        this.$savingsByPeriod = savingsByPeriod;
        this.$countsByPeriod = countsByPeriod;
        this.$onRestoreClick = onRestoreClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        // Throws if the receiver scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Header item
        Function0 onSubscribeClick = $onSubscribeClick;
        // Variant 0 with the subscribe callback as its only captured value.
        VpnScreenItems header = new VpnScreenItems(0, onSubscribeClick);
        // The key 548878879 is fixed for the header's lambda.
        LazyListItems.item(lazyColumn, new ComposableLambdaImpl(548878879, true, header));
        // Body item
        Map countsByPeriod = this.$countsByPeriod;
        Function0 onRestoreClick = this.$onRestoreClick;
        BillingPeriod selectedPeriod = $selectedPeriod;
        String buttonText = $buttonText;
        boolean isButtonVisible = this.$isButtonVisible;
        Function1 onCancelClick = this.$onCancelClick;
        Function0 onRetryClick = this.$onRetryClick;
        Map pricesByPeriod = this.$pricesByPeriod;
        Function1 onPeriodSelected = this.$onPeriodSelected;
        Map savingsByPeriod = this.$savingsByPeriod;
        // Variant 1; the onSubscribeClick callback is the one captured value not passed here,
        // since it goes only to the header.
        SettingsCardContent2 body = new SettingsCardContent2(selectedPeriod, buttonText, isButtonVisible, onCancelClick, onRetryClick,
                pricesByPeriod, onPeriodSelected, savingsByPeriod, countsByPeriod, onRestoreClick, 1);
        // Added after the header, so it appears below it in the list; its lambda key is fixed
        // separately.
        LazyListItems.item(lazyColumn, new ComposableLambdaImpl(-1846669304, true, body));
        return Unit.INSTANCE;
    }
}
