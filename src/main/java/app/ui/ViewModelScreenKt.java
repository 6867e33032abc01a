/*
 * Provides a font resolver factory for a Context and a composable that offers an app update.
 * ViewModelScreen resolves its VersionCheckViewModel and ApkUpdateViewModel, collects their state
 * and runs a version-check effect that receives a remembered dialog flag. While that flag is true,
 * it shows UpdateDialog with remembered dismiss, confirm and install callbacks.
 */
package app.ui;

import app.facade.ViewModelStoreOwners;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;


import app.runtime.ComposeEffects;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.UpdateProgress;
import app.auth.TaskDispatcher;
import app.linkify.DialogDismissAction;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;
import app.vpn.ui.VersionState;
import kotlin.jvm.internal.Reflection;

public abstract class ViewModelScreenKt {
    public static final FontFamily.Resolver createFontResolver(Context context) {
        // compose-ui-text's createFontFamilyResolver(context), which R8 had inlined: an
        // AndroidFontLoader and an AndroidFontResolveInterceptor with the API 31 weight adjustment.
        return FontFamilyResolver_androidKt.createFontFamilyResolver(context);
    }

    /**
     * Shows the update dialog when the version check asks for it. The view models passed in are
     * kept only when bit 0 of i is set and composer.getDefaultsInvalid() is false. In every other case both are
     * replaced by Koin lookups, so callers may pass null.
     */
    public static final void ViewModelScreen(VersionCheckViewModel versionViewModel, ApkUpdateViewModel apkUpdateViewModel, Composer composer, int i) {
        composer.startRestartGroup(-2023943111);
        // (i | 0x12) forces both argument slots to read unchanged, so skipping depends only on bit
        // 0 of i being clear and on composer.getSkipping().
        if (((i | 0x12) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            VersionCheckViewModel versionViewModel2;
            // NavHostScreen calls with null, null and 0, so bit 0 is clear and both view models
            // come from Koin here.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                versionViewModel2 = versionViewModel;
            } else {
                // default arguments: both view models are resolved through Koin
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Each lookup needs a ViewModelStoreOwner; without one, composition fails with
                // IllegalStateException before any view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinScopes.currentKoinScope(composer);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(VersionCheckViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.endReplaceGroup();
                versionViewModel2 = (VersionCheckViewModel) viewModel;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner2 = ViewModelStoreOwners.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = CreationExtrasExtKt.defaultExtras(owner2);
                Scope koinScope2 = KoinScopes.currentKoinScope(composer);
                ViewModel viewModel2 = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ApkUpdateViewModel.class), owner2.getViewModelStore(), extras2, koinScope2);
                composer.endReplaceGroup();
                // The parameter itself is overwritten, so the restart block below receives the
                // resolved ApkUpdateViewModel.
                apkUpdateViewModel = (ApkUpdateViewModel) viewModel2;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The dialog flag starts false and is remembered with no keys, so it survives
            // recomposition while this function stays composed.
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showUpdateDialog = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // Reading the value here ties this function's recomposition to each new version state
            // from the view model.
            VersionState versionState = (VersionState) ComposeEffects.collectAsState(versionViewModel2.getState(), composer).getValue();
            // The update state is kept as a State and read only inside the dialog branch, so its
            // changes do not recompose this function while the dialog is hidden.
            State state = ComposeEffects.collectAsState(apkUpdateViewModel.updateState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1224400529);
            // The effect is rebuilt when the version state, the view model or the context changes,
            // and it is handed the dialog flag.
            boolean changed = composer.changedInstance(versionState) | composer.changedInstance(versionViewModel2) | composer.changedInstance(context);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                UpdateOfferEffect versionCheckEffect = new UpdateOfferEffect(versionState, versionViewModel2, context, showUpdateDialog, null);
                composer.updateRememberedValue(versionCheckEffect);
                rememberedValue2 = versionCheckEffect;
            }
            Function2 effect = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            // The effect is keyed on versionState, the same value that forces the rebuild above.
            ComposeEffects.LaunchedEffect(effect, versionState, composer);
            // The cast unboxes the flag, which starts as Boolean.FALSE, so the flag must never be
            // set to null.
            if ((Boolean) showUpdateDialog.getValue()) {
                UpdateProgress apkUpdateState = (UpdateProgress) state.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                // The dismiss action depends only on the flag, whose identity never changes, so it
                // is built once.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DialogDismissAction(showUpdateDialog, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean changed2 = composer.changedInstance(versionState) | composer.changedInstance(apkUpdateViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                // The confirm action captures both the version state and the update view model,
                // and it is rebuilt when either changes.
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new UpdateDownloadAction(1, versionState, apkUpdateViewModel);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onConfirm = (Function0) rememberedValue4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(apkUpdateViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                // The install action depends only on the update view model.
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new TaskDispatcher(5, apkUpdateViewModel);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onInstall = (Function0) rememberedValue5;
                composer.endReplaceGroup();
                UpdateDialogKt.UpdateDialog(apkUpdateState, onDismiss, onConfirm, onInstall, composer, 48);
            }
            // Copying the resolved instance back into the parameter makes the restart block reuse
            // it; on the skipped path, the caller's arguments pass through unchanged.
            versionViewModel = versionViewModel2;
        }
        // lets the runtime restart this composable with the same arguments
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ViewModelScreenKtRestart(i, 0, versionViewModel, apkUpdateViewModel));
        }
    }
}
