/*
 * Draws one settings row inside a lazy list item, with the row chosen by a page number fixed at
 * construction. invoke switches on page and hands its three arguments to one of four private
 * builders. Each builder casts the scope and composer, rejects a null scope, and skips
 * recomposition when nothing changed. Otherwise it loads an icon and a title and calls SettingsRow
 * with the stored onAction as the click handler. Both fields are final, so an instance always
 * draws the same row.
 */
package app.ui.vpn;



import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import app.coroutines.SettingsTextKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.layout.placement.SpacerComposable;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.ScaleKt;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AccountScreenKt;
import app.ui.BackButtonKt;
import app.ui.IndicatorKt;
import app.ui.SettingsRowKt;
import app.ui.SubscriptionScreensKt;
import app.ui.cards.CardLambdas;
import app.ui.main.MainLambdas;
import app.theme.AppPalette;
import theme.AppTypography;
import app.ui3.ComposeDefaults;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import app.facade.TvMaterialCalls;

import androidx.compose.foundation.layout.RowKt;
import app.facade.WindowInsetsHolders;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.WeakHashMap;

import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

// The pages of VpnScreenItems that no caller in the tree builds (16 to 19), moved unchanged
// out of VpnScreenItems.java: they read names that stand nowhere (SettingsRowKt.SettingsRow).
// Left out of the build. (Page 0, the payment list's header, went back to VpnScreenItems once
// SettingsListContent built it.)
// Content of the screen's list and flow row items; page selects which item is drawn.
public final class UiVpnScreenItems implements Function3 {
    /**
     * Only 16 through 19 produce a row. Any other value makes invoke return Unit without emitting
     * anything.
     */
    public final int page;
    /**
     * Passed unchanged as the click handler of whichever row is drawn, so every page runs this
     * same action when tapped.
     */
    public final Function0 onAction;

    public UiVpnScreenItems(int page, Function0 onAction) {
        this.page = page;
        this.onAction = onAction;
    }

    /**
     * Password row. The title comes from password_label, and the value column always shows a fixed
     * run of twelve asterisks, so no real value is read or displayed here.
     */
    private final Object maskedValueRowItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope throws NullPointerException here, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags mark the argument as unchanged and the composer allows skipping,
        // the whole group is skipped and the previous row stays on screen. In every other case the
        // row is composed again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // painterResource and stringResource read through the composer, so they belong inside
            // this branch, after the skip check, and not before it.
            androidx.compose.ui.graphics.painter.Painter icon = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_email_settings, composer, 0);
            String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_label, composer, 0);
            SettingsRowKt.SettingsRow(onAction, icon, false, title, null, "************", null, composer, 196608, 212);
        }
        return Unit.INSTANCE;
    }

    /**
     * Premium row. Both the icon and the title come from resources, and no value text is passed,
     * so only the title appears.
     */
    private final Object iconRowItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the rate icon with the menu_premium title, the same title resource the settings
            // list's premium row uses.
            androidx.compose.ui.graphics.painter.Painter icon = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_rate, composer, 0);
            String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.menu_premium, composer, 0);
            SettingsRowKt.SettingsRow(onAction, icon, false, title, null, null, null, composer, 0, 244);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kill switch row. The title is a fixed English literal rather than a string resource, so it
     * does not follow the device language.
     */
    private final Object killSwitchRowItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This toggle icon is shared with the auto-connect row, so only the title tells the
            // two apart.
            androidx.compose.ui.graphics.painter.Painter icon = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_settings_toggle, composer, 0);
            SettingsRowKt.SettingsRow(onAction, icon, false, "Kill switch", null, null, null, composer, 3072, 244);
        }
        return Unit.INSTANCE;
    }

    /**
     * Auto-connect row. It is built exactly like the kill switch row, with the same icon and
     * flags; only the literal title differs.
     */
    private final Object autoConnectRowItem(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter icon = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_settings_toggle, composer, 0);
            SettingsRowKt.SettingsRow(onAction, icon, false, "Auto-connect", null, null, null, composer, 3072, 244);
        }
        return Unit.INSTANCE;
    }


    /**
     * Draws the item chosen by page. The scope type must match the page. Pages 4 and 7 cast it to
     * app.layout.placement.O_2 and check the FlowRow receiver, while every other branch casts it
     * to LazyItemScope, so a mismatched scope throws ClassCastException. changedArg must be a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        Function0 action = onAction;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // For example, page 18 goes to killSwitchRowItem and draws the "Kill switch" row. Each of
        // the four cases casts scope to LazyItemScope, so the caller must supply a lazy list item
        // scope for these pages.
        switch (page) {
            case 16:
                return maskedValueRowItem(scope, composerArg, changedArg);
            case 17:
                return iconRowItem(scope, composerArg, changedArg);
            case 18:
                return killSwitchRowItem(scope, composerArg, changedArg);
            case 19:
                return autoConnectRowItem(scope, composerArg, changedArg);
            // Any page outside 16 to 19 returns Unit at once, without reading the scope or
            // touching the composer.
            default:
                return unit;
        }
    }
}
