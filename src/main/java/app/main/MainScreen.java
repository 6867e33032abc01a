package app.main;

import I4.C4_2;
import I4.E4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.DiModuleLambda;

import app.vpn2.SignalHolder;

import theme.AppThemeKt;

import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VpnViewModel;

import w0.Q0_2;
import w0.Q_2;
import androidx.compose.runtime.Composer;
import w0.l0_2;

public abstract class MainScreen {
    public static final DiModuleLambda headerFactory = new DiModuleLambda(14);
    public static final DiModuleLambda bodyFactory = new DiModuleLambda(15);
    public static final DiModuleLambda footerFactory = new DiModuleLambda(16);
    public static final DiModuleLambda sheetFactory = new DiModuleLambda(17);

    public static final void MainScreenContent(VpnViewModel mainScreenViewModel, kotlin.jvm.functions.Function0 content, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        composer.startRestartGroup(1465657263);
        // The view model adds 4 if changed or 2 if not; content adds 32 or 16. With both unchanged
        // and flags 0, 2|16 = 18 and 18 & 19 = 18, so the body may be skipped. A changed view
        // model gives 20 & 19 = 16, which runs it.
        if ((((composer.changedInstance(mainScreenViewModel) ? 4 : 2) | changedFlags | (composer.changedInstance(content) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            Q_2 empty = Composer.Companion.getEmpty();
            // Resolve the StartupViewModel from the current ViewModelStoreOwner
            composer.startReplaceableGroup(-1614864554);
            // Throws IllegalStateException when no owner is available. There is no fallback.
            ViewModelStoreOwner viewModelStoreOwnerResolveViewModelStoreOwner = C2.a_2.a(composer);
            if (viewModelStoreOwnerResolveViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B2.b_2 viewModelKeyViewModelKey = C4_2.a(viewModelStoreOwnerResolveViewModelStoreOwner);
            g8.a_2 creationExtras = T7.a_2.b(composer);
            ViewModel viewModel = E4_2.a(Reflection.getOrCreateKotlinClass(StartupViewModel.class), viewModelStoreOwnerResolveViewModelStoreOwner.getViewModelStore(), viewModelKeyViewModelKey, creationExtras);
            composer.endReplaceGroup();
            StartupViewModel startupViewModel = (StartupViewModel) viewModel;
            // Inject the SignalHolder, falling back to empty parameters
            composer.startReplaceableGroup(414512006);
            g8.a_2 creationExtras2 = T7.a_2.b(composer);
            Q0_2 stateRememberState = w0.b_2.w(null, composer);
            composer.startReplaceableGroup(855641119);
            // The first key is a literal null, so only a different creationExtras2 rebuilds the
            // SignalHolder.
            boolean zChanged = composer.changed(null) | composer.changed(creationExtras2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                kotlin.reflect.KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(SignalHolder.class);
                creationExtras2.getClass();
                kotlin.jvm.functions.Function0 actionLambda0 = (kotlin.jvm.functions.Function0) stateRememberState.getValue();
                d8.a_2 parametersHolder;
                if (actionLambda0 == null || (parametersHolder = (d8.a_2) actionLambda0.a()) == null) {
                    parametersHolder = new d8.a_2(3, null);
                }
                objRememberedValue = creationExtras2.c(orCreateKotlinClass2, parametersHolder, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // These two q(false) calls close X(855641119) and X(414512006). Keep them matched.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            AppThemeKt.AppTheme(false, E0.g_2.e(-150019818, new RootContent((SignalHolder) objRememberedValue, startupViewModel, content, mainScreenViewModel, 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // When s() returns null, nothing is stored. Otherwise the stored object gets the same
        // arguments and the incoming changedFlags.
        l0_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActiveServiceDtoSerializer(mainScreenViewModel, content, changedFlags, 0);
        }
    }
}
