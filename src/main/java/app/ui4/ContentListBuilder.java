/*
 * Fills the sign-up LazyColumn with ten rows in a fixed order: header, divider, the email,
 * password and password-repeat fields, an ErrorMessageItem row, a ScreenContentLambda row, two
 * VpnScreenItems rows and a footer. Two error flags are computed from SignUpScreenState, and the
 * field rows and the error row share them. Fixed rows come from ComposableLambdaCache. The other
 * rows wrap new builder instances in ComposableLambdaImpl, each with its own key.
 */
package app.ui4;

import android.content.Context;
import app.ui.vpn.ScreenContentLambda;
import app.ui.vpn.VpnScreenItems;
import app.ui2.ErrorMessageItem;
import app.vpn.ui.SignUpScreenState;

public final class ContentListBuilder implements kotlin.jvm.functions.Function1 {
    public final SignUpScreenState $state;
    public final androidx.compose.ui.focus.FocusManager $onStartup;
    public final Context $context;
    public final kotlin.jvm.functions.Function1 $onSignIn;
    public final kotlin.jvm.functions.Function1 $onSignUp;
    public final kotlin.jvm.functions.Function1 $onForgotPassword;
    public final kotlin.jvm.functions.Function0 $onScan;
    public final androidx.navigation.NavHostController $onSettings;
    public final kotlin.jvm.functions.Function0 $onInfo;
    public final kotlin.jvm.functions.Function0 $onAbout;

    public ContentListBuilder(SignUpScreenState signUpScreenState, androidx.compose.ui.focus.FocusManager onStartup, Context context, kotlin.jvm.functions.Function1 onSignIn, kotlin.jvm.functions.Function1 onSignUp, kotlin.jvm.functions.Function1 onForgotPassword, kotlin.jvm.functions.Function0 onScan, androidx.navigation.NavHostController onSettings, kotlin.jvm.functions.Function0 onInfo,
            kotlin.jvm.functions.Function0 onAbout) {
        this.$state = signUpScreenState;
        this.$onStartup = onStartup;
        this.$context = context;
        this.$onSignIn = onSignIn;
        this.$onSignUp = onSignUp;
        this.$onForgotPassword = onForgotPassword;
        this.$onScan = onScan;
        this.$onSettings = onSettings;
        this.$onInfo = onInfo;
        this.$onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The LazyColumn receiver must be non-null; a null one fails here before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each item call passes null for key and content type, so rows are identified only by
        // their position in this sequence.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.headerLambda);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.dividerLambda);
        SignUpScreenState signUpScreenState = this.$state;
        // True when an email has been typed but the form is not ready; e.g. email "a" with
        // isFormReady false gives true, while an empty email gives false whatever isFormReady is.
        boolean z2 = (signUpScreenState.email.length() > 0) && !signUpScreenState.isFormReady;
        kotlin.jvm.functions.Function1 onSignIn = this.$onSignIn;
        androidx.compose.ui.focus.FocusManager onStartup = this.$onStartup;
        Context context = this.$context;
        // ItemBuilder's last argument picks the field it draws: 0 email, 1 password, 2 password
        // repeat. $onSignIn goes to the email field.
        ItemBuilder itemBuilder = new ItemBuilder(signUpScreenState, onStartup, context, onSignIn, z2, 0);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1255934368, true, itemBuilder));
        // True only when both password fields are non-empty and passwordsMatch is false; e.g. "ab"
        // and "ac" with passwordsMatch false give true, while an empty confirmation gives false.
        boolean z3 = (signUpScreenState.password.length() > 0) && (signUpScreenState.passwordConfirmation.length() > 0) && !signUpScreenState.passwordsMatch;
        kotlin.jvm.functions.Function1 onSignUp = this.$onSignUp;
        ItemBuilder itemBuilder2 = new ItemBuilder(signUpScreenState, onStartup, context, onSignUp, z3, 1);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1214979007, true, itemBuilder2));
        kotlin.jvm.functions.Function1 onForgotPassword = this.$onForgotPassword;
        // The repeat field shares z3 with the password field, so both get the same error flag, and
        // it receives $onForgotPassword as its callback.
        ItemBuilder itemBuilder3 = new ItemBuilder(signUpScreenState, onStartup, context, onForgotPassword, z3, 2);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1174023646, true, itemBuilder3));
        // ErrorMessageItem receives the state and both flags; it is the only row that gets z2 and
        // z3 together.
        ErrorMessageItem button = new ErrorMessageItem(signUpScreenState, z2, z3, 1);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1133068285, true, button));
        kotlin.jvm.functions.Function0 onScan = this.$onScan;
        androidx.navigation.NavHostController navHostController = this.$onSettings;
        // The NavHostController held in $onSettings goes to this row, together with $onScan and
        // the constant 13.
        ScreenContentLambda scanItem = new ScreenContentLambda(signUpScreenState, onScan, navHostController, 13);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1092112924, true, scanItem));
        kotlin.jvm.functions.Function0 onInfo = this.$onInfo;
        // The two VpnScreenItems rows differ only in their constant (20, 21) and their callback
        // ($onInfo, $onAbout).
        VpnScreenItems vpnScreenItems = new VpnScreenItems(20, onInfo);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1051157563, true, vpnScreenItems));
        kotlin.jvm.functions.Function0 onAbout = this.$onAbout;
        VpnScreenItems vpnScreenItems2 = new VpnScreenItems(21, onAbout);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1010202202, true, vpnScreenItems2));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaCache.footerLambda);
        return kotlin.Unit.INSTANCE;
    }
}
