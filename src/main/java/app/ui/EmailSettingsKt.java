/*
 * Composable screen for editing an email setting. EmailSettingsScreen takes the caller's
 * EditEmailViewModel or resolves one through Koin and collects its state with lifecycle awareness.
 * It builds remembered callbacks for going back, changing the email, saving, reacting to a
 * completed save and showing a message. EmailSettingsContent then starts an effect tied to the
 * save command state and renders a TopBarScaffold. The scaffold's content lambda receives the
 * state, the edit and save callbacks and the focus manager. Each callback is remembered with the
 * objects it captures as keys, so its identity holds across recompositions and
 * EmailSettingsContent can skip.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.linkify.ScreenLambda;
import app.facade.ViewModelResolver;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.navigation.NavHostController;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.ViewModelFunctionAdapter;
import app.ui2.ScreenBuilder;
import app.ui2.ScreenContent2;
import app.ui2.ResultErrorCoroutine;
import app.ui2.ToastAction;
import app.ui2.ToastMessage;
import app.state.GeoCheckResult;
import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.EditEmailViewModel;
import app.facade.DescriptorChain;
import app.facade.ComposableLambdaCalls;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import app.facade.KoinScopes;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import app.facade.FlowStates;
import com.calnera.android.R;
import androidx.compose.runtime.ScopeUpdateScope;
import app.facade.ViewModelStoreOwners;

public abstract class EmailSettingsKt {

    /**
     * The editEmailViewModel argument is kept only on the skip path, or when bit 1 of i is set and
     * composer.getDefaultsInvalid() is false. Otherwise a view model is resolved from the store owner. That path
     * throws IllegalStateException when no owner is present.
     */
    public static final void EmailSettingsScreen(NavHostController navHostController, EditEmailViewModel editEmailViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-1011905557);
        EditEmailViewModel viewModel;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | i | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The skip path still assigns viewModel so that the restart block below receives the
            // passed-in model.
            viewModel = editEmailViewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of i selects the caller's view model. It is honoured only while composer.getDefaultsInvalid()
            // is false.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = editEmailViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinScopes.currentKoinScope(composer);
                ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.endReplaceableGroup();
                viewModel = (EditEmailViewModel) created;
            }
            composer.endDefaults();
            // collectAsStateWithLifecycle exposes stateFlow as Compose state, so each new
            // EditEmailScreenState value recomposes this function.
            EditEmailScreenState editEmailScreenState = (EditEmailScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.stateFlow, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The resource string read here is given to ToastMessage and is one of that callback's
            // remember keys, so a different string rebuilds it.
            String message = CertificatePinningKt.getString(R.string.vpn_email_settings_title, composer);
            composer.startReplaceGroup(5004770);
            boolean navChanged = composer.changedInstance(navHostController);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // onBack is a function reference to navHostController.popBackStack(); the Z in its
            // descriptor is the boolean that method returns. It is rebuilt only when the
            // controller instance changes.
            if (navChanged || remembered == empty) {
                remembered = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedUpdate = composer.rememberedValue();
            // onEmailChange references viewModel.updateEmail(String) and onSave below references
            // viewModel.save(); both return a Job according to their descriptors. Both are rebuilt
            // only when the view model instance changes.
            if (viewModelChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ViewModelFunctionAdapter(1, viewModel, EditEmailViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 onEmailChange = (Function1) rememberedUpdate;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedSave = composer.rememberedValue();
            if (viewModelChanged2 || rememberedSave == empty) {
                ActionDispatcher saveReference = new ActionDispatcher(0, viewModel, EditEmailViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(saveReference);
                rememberedSave = saveReference;
            }
            Function0 onSave = (Function0) rememberedSave;
            // onSaved wraps context and navHostController in a ToastAction and is rebuilt when
            // either instance changes; EmailSettingsContent passes it to its launched effect.
            boolean savedChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1633490746, context) | composer.changedInstance(navHostController);
            Object rememberedSaved = composer.rememberedValue();
            if (savedChanged || rememberedSaved == empty) {
                rememberedSaved = new ToastAction(context, navHostController, 0);
                composer.updateRememberedValue(rememberedSaved);
            }
            Function0 onSaved = (Function0) rememberedSaved;
            // showMessage is keyed on context, the resource string and the view model, the same
            // three values given to ToastMessage.
            boolean messageChanged = DescriptorChain.nextGroupChangedInstance(composer, false, -1746271574, context) | composer.changed(message) | composer.changedInstance(viewModel);
            Object rememberedMessage = composer.rememberedValue();
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = new ToastMessage(message, viewModel, context, 0);
                composer.updateRememberedValue(rememberedMessage);
            }
            Function1 showMessage = (Function1) rememberedMessage;
            composer.endReplaceGroup();
            // The trailing 0 passes no change bits, so EmailSettingsContent compares all six
            // arguments itself and sees the remembered callbacks as unchanged instances.
            EmailSettingsContent(editEmailScreenState, onBack, onEmailChange, onSave, onSaved, showMessage, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContent2(navHostController, viewModel, i, 0));
        }
    }

    /**
     * The state in slot 0 is compared by equality through composer.changed; the five callbacks are
     * compared by identity through changedInstance, each in its own three-bit slot.
     */
    public static final void EmailSettingsContent(EditEmailScreenState editEmailScreenState, Function0 onBack, Function1 onEmailChange, Function0 onSave, Function0 onSaved, Function1 showMessage, Composer composer, int i) {
        composer.startRestartGroup(592663587);
        int changed = i | (composer.changed(editEmailScreenState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEmailChange) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(onSaved) ? 16384 : 8192) | (composer.changedInstance(showMessage) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots (bits 1, 4, 7, 10, 13 and 16);
        // 74898 is 0x12492, every argument marked same and no force bit.
        if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            GeoCheckResult saveStatus = editEmailScreenState.saveCommandState;
            composer.startReplaceGroup(-1746271574);
            // Recreate the effect when the state, the message callback or the saved callback changed.
            int invalid = ((changed & 0xe) == 4 ? 1 : 0) | ((0x70000 & changed) == 131072 ? 1 : 0) | ((0xe000 & changed) != 16384 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new ResultErrorCoroutine(editEmailScreenState, showMessage, onSaved, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(effect, saveStatus, composer);
            // The focus manager is read from the composition and passed, with the state,
            // onEmailChange and onSave, to the scaffold's content lambda.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // changed & 0x70 keeps onBack's bits in slot 1, which is also onBack's position in
            // TopBarScaffold, and 0x180 marks the content lambda in slot 2 as static.
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(R.string.back, composer), onBack,
                    ComposableLambdaCalls.rememberComposableLambda(548963684, new ScreenLambda(editEmailScreenState, onEmailChange, focusManager, onSave, 3), composer), composer,
                    changed & 0x70 | 0x180);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenBuilder(editEmailScreenState, onBack, onEmailChange, onSave, onSaved, showMessage, i, 0));
        }
    }
}
