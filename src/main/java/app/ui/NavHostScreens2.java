/*
 * Shows a contact-us screen inside a top-bar scaffold. AppNavHost resolves the view model through
 * Koin when the caller leaves it at its default, and collects its uiState with lifecycle
 * awareness. It builds a back action that pops the navigation stack and a second action from the
 * clipboard, the state and the context, then passes all three to ContactUsContent.
 * ContactUsContent wraps the state and the second action in a content lambda and hands the title
 * and back action to TopBarScaffold.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.FlowStates;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.ui.vpn.ActionDispatcher;
import app.ui2.ContentLambda;
import app.ui2.SectionLambda;
import app.ui2.SettingsActionLambda;
import app.ui2.ShowToastAction;
import app.vpn.ui.ContactUsScreenState;
import app.vpn.ui.ContactUsViewModel;

public abstract class NavHostScreens2 {
    /**
     * viewModel ends up as the caller's instance after a skip or when defaults are still valid,
     * and as a freshly resolved one otherwise. Either way, it is the value the restart lambda
     * receives.
     */
    public static final void AppNavHost(NavHostController navHostController, ContactUsViewModel contactUsViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1518648345);
        ContactUsViewModel viewModel;
        // Skips only when navHostController is unchanged (value 2), bit 0 of changed is clear and
        // composer.getSkipping() allows it. The view model slot is always treated as 0x10.
        if ((((composer.changedInstance(navHostController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = contactUsViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and composer.getDefaultsInvalid() false, the caller's view model is kept instead of
            // being resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = contactUsViewModel;
            } else {
                // Resolve the view model from the current store owner.
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    // Resolution needs a ViewModelStoreOwner from the composition; without one the
                    // screen cannot start.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinScopes.currentKoinScope(composer);
                // The lookup uses the owner's store, the default extras and the current Koin
                // scope.
                androidx.lifecycle.ViewModel created = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ContactUsViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                composer.endReplaceGroup();
                viewModel = (ContactUsViewModel) created;
            }
            composer.endDefaults();
            // Reads the latest state. A new state value also invalidates the remembered second
            // action below.
            ContactUsScreenState contactUsScreenState = (ContactUsScreenState) FlowStates.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ClipboardManager localValue = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            composer.startReplaceGroup(5004770);
            // onBack is rebuilt only when the controller instance changes, and it calls
            // popBackStack on that controller.
            boolean navChanged = composer.changedInstance(navHostController);
            Object backHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navChanged || backHolder == empty) {
                ActionDispatcher popBack = new ActionDispatcher(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 8);
                composer.updateRememberedValue(popBack);
                backHolder = popBack;
            }
            Function0 onBack = (Function0) backHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The non-short-circuit | makes all three changed checks run and record their slots
            // every time, which keeps the slot table aligned.
            boolean anyChanged = composer.changedInstance(localValue) | composer.changed(contactUsScreenState) | composer.changedInstance(context);
            Object actionHolder = composer.rememberedValue();
            if (anyChanged || actionHolder == empty) {
                actionHolder = new ShowToastAction(localValue, contactUsScreenState, context, 0);
                composer.updateRememberedValue(actionHolder);
            }
            Function0 onAction = (Function0) actionHolder;
            composer.endReplaceGroup();
            // changed 0 tells ContactUsContent that nothing is known about its arguments, so it
            // compares each one itself.
            ContactUsContent(contactUsScreenState, onBack, onAction, composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart re-enters with the original changed bits and the resolved viewModel.
            restartScope.updateScope(new SettingsActionLambda(navHostController, viewModel, changed, 0));
        }
    }

    public static final void ContactUsContent(ContactUsScreenState contactUsScreenState, Function0 action, Function0 action2, Composer composer, int changed) {
        composer.startRestartGroup(-368088967);
        // The state adds 4 or 2, action adds 32 or 16, and action2 adds 256 or 128, for changed
        // and unchanged. Skipping needs (dirty & 0x93) == 0x92, meaning bit 0 is clear and all
        // three are unchanged.
        int dirty = (composer.changed(contactUsScreenState) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x70 forwards only the back action's bits, which sit in the second slot for
            // TopBarScaffold as well; 0x180 is added for the third slot.
            TopBarScaffoldKt.TopBarScaffold(CertificatePinningKt.getString(com.calnera.android.R.string.contact_us_title, composer), action, ComposableLambdaCalls.rememberComposableLambda(1073320314, new ContentLambda(action2, contactUsScreenState, 1), composer), composer, dirty & 0x70 | 0x180);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionLambda(contactUsScreenState, action, action2, changed, 0));
        }
    }
}
