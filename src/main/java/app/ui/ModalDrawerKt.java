package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.tv.material3.DrawerValue;

import app.facade.LazyColumns;
import app.facade.LazyListStates;

import app.layout.placement.SizeModifiers;
import app.ui3.LazyListBuilder;

import kotlin.jvm.functions.Function0;

/**
 * The TV drawer (app.ui4.ModalDrawerContent, main and servers screens): a column of the drawer's
 * items, built by app.ui3.LazyListBuilder. The items show their labels only while the drawer is
 * open. The premium or trial item shows only without premium; isTrial picks the trial item (with
 * trialEndsAt) or the premium offer (with premiumCost), both opening the premium screen.
 */
public final class ModalDrawerKt {
    private ModalDrawerKt() {
    }

    public static final void ModalDrawer(DrawerValue drawerValue, boolean premium, boolean isTrial, String trialEndsAt,
            String premiumCost, Function0 onLogout, Function0 onSettings, Function0 onPremium, Function0 onRateApp,
            Function0 onPolicy, Function0 onContactUs, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1403457826);
        boolean open = drawerValue == DrawerValue.Open;
        Object empty = Composer.Companion.getEmpty();
        Object focusValue = composer.rememberedValue();
        FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? app.facade.HashSteps.rememberFocusRequester(composer) : focusValue);
        LazyListState listState = LazyListStates.rememberLazyListState(composer);
        // Header (closes the drawer), premium or trial item, the menu card, the logout button.
        LazyListBuilder items = new LazyListBuilder(premium, isTrial, onClose, open, focusRequester, onPremium, trialEndsAt,
                premiumCost, onSettings, onRateApp, onPolicy, onContactUs, onLogout);
        LazyColumns.LazyColumn(SizeModifiers.fillMaxSize, listState, null, null, null, null, false, null, items, composer, 0, 500);
        composer.endReplaceGroup();
    }
}
