package app.ui4;

import android.content.Context;
import app.ui.vpn.ScanItem;
import app.ui.vpn.VpnScreenItems;
import app.ui2.SignInButton;
import app.vpn.ui.SignUpScreenState;

/**
 * Fills the sign-up LazyColumn in a fixed order: header, divider, email, password, confirmation,
 * sign-in button, scan, info, about, footer. Moving an add call moves that row.
 */
public final class ContentListBuilder implements W6.c_2 {
    public final SignUpScreenState $state;
    public final N0.j $onStartup;
    public final Context $context;
    public final W6.c_2 $onSignIn;
    public final W6.c_2 $onSignUp;
    public final W6.c_2 $onForgotPassword;
    public final W6.a_2 $onScan;
    public final F2.G_2 $onSettings;
    public final W6.a_2 $onInfo;
    public final W6.a_2 $onAbout;

    public ContentListBuilder(SignUpScreenState signUpScreenState, N0.j onStartup, Context context, W6.c_2 onSignIn, W6.c_2 onSignUp, W6.c_2 onForgotPassword, W6.a_2 onScan, F2.G_2 onSettings, W6.a_2 onInfo,
            W6.a_2 onAbout) {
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
    public final Object i(Object obj) {
        f0.f_2 lazyListScope = (f0.f_2) obj;
        X6.j.f(lazyListScope, "$this$LazyColumn");
        f0.f_2.a(lazyListScope, ExecuteContinuation.headerLambda);
        f0.f_2.a(lazyListScope, ExecuteContinuation.dividerLambda);
        SignUpScreenState signUpScreenState = this.$state;
        // The email error shows only once something is typed and the form is not ready. "a" with
        // isFormReady false gives true; an empty email always gives false.
        boolean z2 = (signUpScreenState.email.length() > 0) && !signUpScreenState.isFormReady;
        W6.c_2 onSignIn = this.$onSignIn;
        N0.j onStartup = this.$onStartup;
        Context context = this.$context;
        // The last ItemBuilder argument picks its branch: 0 email, 1 password, 2 confirmation.
        ItemBuilder itemBuilder = new ItemBuilder(signUpScreenState, onStartup, context, onSignIn, z2, 0);
        f0.f_2.a(lazyListScope, new E0.f_2(itemBuilder, true, 1255934368));
        // Both password fields share this one flag. It is true only when both are non-empty and
        // passwordsMatch is false, so an empty confirmation never flags either field.
        boolean z3 = (signUpScreenState.password.length() > 0) && (signUpScreenState.passwordConfirmation.length() > 0) && !signUpScreenState.passwordsMatch;
        W6.c_2 onSignUp = this.$onSignUp;
        ItemBuilder itemBuilder2 = new ItemBuilder(signUpScreenState, onStartup, context, onSignUp, z3, 1);
        f0.f_2.a(lazyListScope, new E0.f_2(itemBuilder2, true, 1214979007));
        W6.c_2 onForgotPassword = this.$onForgotPassword;
        ItemBuilder itemBuilder3 = new ItemBuilder(signUpScreenState, onStartup, context, onForgotPassword, z3, 2);
        f0.f_2.a(lazyListScope, new E0.f_2(itemBuilder3, true, 1174023646));
        // The button receives both error flags, email first.
        SignInButton button = new SignInButton(signUpScreenState, z2, z3, 1);
        f0.f_2.a(lazyListScope, new E0.f_2(button, true, 1133068285));
        W6.a_2 onScan = this.$onScan;
        F2.G_2 navHostController = this.$onSettings;
        ScanItem scanItem = new ScanItem(signUpScreenState, onScan, navHostController, 13);
        f0.f_2.a(lazyListScope, new E0.f_2(scanItem, true, 1092112924));
        W6.a_2 onInfo = this.$onInfo;
        VpnScreenItems vpnScreenItems = new VpnScreenItems(20, onInfo);
        f0.f_2.a(lazyListScope, new E0.f_2(vpnScreenItems, true, 1051157563));
        W6.a_2 onAbout = this.$onAbout;
        VpnScreenItems vpnScreenItems2 = new VpnScreenItems(21, onAbout);
        f0.f_2.a(lazyListScope, new E0.f_2(vpnScreenItems2, true, 1010202202));
        f0.f_2.a(lazyListScope, ExecuteContinuation.footerLambda);
        return I6.B_2.a;
    }
}
