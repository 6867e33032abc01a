package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.vpn.ui.CountryPickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings list's LazyColumn content (ComposeContentLambda mode 2 builds it): one item holding
 * the settings column, ScreenContentLambda3 kind 0, which takes the captures in this order: the
 * e-mail row (edit e-mail), the change-password, premium and two VPN-settings rows (the status
 * dialog with TRUE and FALSE), the language row, the picker state and the ad-block switch's
 * change action. kind is always 0.
 */
public final class CountryListContent implements Function1 {
    public final int kind;
    public final ColumnScope cardScope;
    public final Function0 onEmailClick;
    public final Function0 onPasswordClick;
    public final Function0 onPremiumClick;
    public final Function0 onFirstStatusClick;
    public final Function0 onSecondStatusClick;
    public final Function0 onLanguageClick;
    public final CountryPickerState state;
    public final Function1 onAdblockCheckedChange;

    public CountryListContent(ColumnScope cardScope, Function0 onEmailClick, Function0 onPasswordClick, Function0 onPremiumClick,
            Function0 onFirstStatusClick, Function0 onSecondStatusClick, Function0 onLanguageClick, CountryPickerState state,
            Function1 onAdblockCheckedChange, int kind) {
        this.kind = kind;
        this.cardScope = cardScope;
        this.onEmailClick = onEmailClick;
        this.onPasswordClick = onPasswordClick;
        this.onPremiumClick = onPremiumClick;
        this.onFirstStatusClick = onFirstStatusClick;
        this.onSecondStatusClick = onSecondStatusClick;
        this.onLanguageClick = onLanguageClick;
        this.state = state;
        this.onAdblockCheckedChange = onAdblockCheckedChange;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ScreenContentLambda3 content = new ScreenContentLambda3(cardScope, onEmailClick, onPasswordClick, onPremiumClick,
                onFirstStatusClick, onSecondStatusClick, onLanguageClick, state, onAdblockCheckedChange);
        app.facade.LazyListItems.item(listScope, new ComposableLambdaImpl(-1470617236, true, content));
        return Unit.INSTANCE;
    }
}
