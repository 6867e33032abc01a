/*
 * Builds the top-level screen. MainScreenContent resolves a StartupViewModel from the current
 * ViewModelStoreOwner through Koin. It then looks up a SignalHolder in the current Koin scope and
 * remembers it. It renders AppTheme around RootContent's index-0 branch, which carries both
 * objects plus the caller's content lambda and VpnViewModel. The four static DiModuleLambda
 * instances are read by RootContent when it builds the NavHost. When the restart group ends, a
 * RouteContent holding the same arguments is registered so the runtime can run the function again.
 */
package app.main;

import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.DiModuleLambda;

import app.vpn2.SignalHolder;

import theme.AppThemeKt;

import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VpnViewModel;

import androidx.compose.runtime.State;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MainScreen {
    /**
     * These are created once at class load and shared by every composition, so RootContent hands
     * NavHost the same four instances, in this order, after the route string on each
     * recomposition.
     */
    public static final DiModuleLambda headerFactory = new DiModuleLambda(14);
    public static final DiModuleLambda bodyFactory = new DiModuleLambda(15);
    public static final DiModuleLambda footerFactory = new DiModuleLambda(16);
    public static final DiModuleLambda sheetFactory = new DiModuleLambda(17);

    public static final void MainScreenContent(VpnViewModel mainScreenViewModel, kotlin.jvm.functions.Function0 content, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(mainScreenViewModel, "mainScreenViewModel");
        composer.startRestartGroup(1465657263);
        // With changedFlags 0 and neither argument changed, the value is 2|16 = 18, and 18 & 19 =
        // 18, so the body is skipped if the composer is skipping. A changed view model gives 4|16
        // = 20, and 20 & 19 = 16, so the body runs.
        if ((((composer.changedInstance(mainScreenViewModel) ? 4 : 2) | changedFlags | (composer.changedInstance(content) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            // Resolve the StartupViewModel from the current ViewModelStoreOwner
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerResolveViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A composition without a ViewModelStoreOwner has no store to hold the view model, so
            // this fails at once instead of resolving against nothing.
            if (viewModelStoreOwnerResolveViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras viewModelKeyViewModelKey = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerResolveViewModelStoreOwner);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            // The lookup goes through the owner's ViewModelStore with default extras and the
            // current Koin scope, and the result is cast to StartupViewModel.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StartupViewModel.class), viewModelStoreOwnerResolveViewModelStoreOwner.getViewModelStore(), null, viewModelKeyViewModelKey, null, creationExtras, null);
            composer.endReplaceGroup();
            StartupViewModel startupViewModel = (StartupViewModel) viewModel;
            // Inject the SignalHolder, falling back to empty parameters
            composer.startReplaceableGroup(414512006);
            org.koin.core.scope.Scope creationExtras2 = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            State stateRememberState = ComposeEffects.rememberUpdatedState(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean zChanged = composer.changed(null) | composer.changed(creationExtras2);
            Object objRememberedValue = composer.rememberedValue();
            // The SignalHolder is looked up only on first composition or when the Koin scope
            // changes; otherwise the remembered instance is reused.
            if (zChanged || objRememberedValue == empty) {
                kotlin.reflect.KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(SignalHolder.class);
                // Calling getClass on the scope throws NullPointerException when currentKoinScope
                // returned null, before any lookup is attempted.
                creationExtras2.getClass();
                kotlin.jvm.functions.Function0 actionLambda0 = (kotlin.jvm.functions.Function0) stateRememberState.getValue();
                org.koin.core.parameter.ParametersHolder parametersHolder;
                // If the state holds no parameter lambda, or that lambda returns null, the lookup
                // proceeds with an empty ParametersHolder.
                if (actionLambda0 == null || (parametersHolder = (org.koin.core.parameter.ParametersHolder) actionLambda0.invoke()) == null) {
                    parametersHolder = new org.koin.core.parameter.ParametersHolder();
                }
                objRememberedValue = creationExtras2.getWithParameters(orCreateKotlinClass2, null, parametersHolder);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // Both replaceable groups opened above close here, inner first; the starts and ends
            // must stay balanced.
            composer.endReplaceGroup();
            // The content runs inside AppTheme as a remembered composable lambda. RootContent
            // index 0 receives the SignalHolder as owner and the StartupViewModel as dependency.
            AppThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-150019818, true, new RootContent((SignalHolder) objRememberedValue, startupViewModel, content, mainScreenViewModel, 0), composer, 54), composer, 384);
        } else {
            // This branch is taken only when both arguments compared unchanged and the composer
            // can skip, so neither view model lookup is repeated.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // endRestartGroup returns null when the group needs no restart scope. Otherwise
            // RouteContent, built from the same arguments and flags, is what the runtime calls to
            // recompose this function.
            scopeUpdateEndRestartGroup.updateScope(new RouteContent(mainScreenViewModel, content, changedFlags, 0));
        }
    }
}
