/*
 * Turns one bound receiver and an integer kind into a no-argument callback, so a single class can
 * stand for many screen actions. The constructor hands the reference metadata to
 * FunctionReferenceBase and keeps kind. invoke switches on kind and casts the stored receiver to
 * the type that kind expects. It then calls a view-model method directly, launches a coroutine in
 * the view model's viewModelScope, or pops a NavHostController back stack, and returns
 * Unit.INSTANCE. The kind given at construction must match the receiver's type, or the cast in
 * invoke throws ClassCastException.
 */
package app.ui.vpn;

import app.facade.FunctionReferenceBase;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import scopes.CoroutineScopes;

import app.vpn.ui.ButtonClickJob;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ConfirmQrAuthCoroutine;
import app.vpn.ui.EditEmailViewModel;
import app.vpn.ui.EditPasswordViewModel;
import app.vpn.ui.LoadComparisonCoroutine;
import app.vpn.ui.LoadEmailJob;
import app.vpn.ui.LoginViewModel;
import app.vpn.ui.LogoutCoroutine;
import app.vpn.ui.PasswordResetJob;
import app.vpn.ui.ReauthViewModel;
import app.vpn.ui.RefreshCoroutine;
import app.vpn.ui.RefreshServersCoroutine;
import app.vpn.ui.ScanStateHistoryViewModel;
import app.vpn.ui.ShowErrorJob;
import app.vpn.ui.UpdateEmailCoroutine;
import app.vpn.ui.UpdatePasswordCoroutine;
import app.vpn.ui.VpnViewModel;

// Function reference whose target is chosen by kind; the bound receiver is held in X.
public final class ActionDispatcher extends FunctionReferenceBase implements Function0 {
    /**
     * Picks the branch in invoke. It is final and set once, so a given instance performs the same
     * action on every call.
     */
    public final int kind;

    /**
     * The super call reorders the arguments: flags moves ahead of owner, and receiver moves ahead
     * of name. kind stays in this class and is not passed to the base.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(
                arity,
                flags,
                owner,
                receiver,
                name,
                signature
        );
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call reads receiver again and keeps no state between calls. Invoking twice
        // therefore runs the action twice, for example two launched coroutines or two back-stack
        // pops.
        switch (this.kind) {
            case 0: {
                ScanStateHistoryViewModel vm = (ScanStateHistoryViewModel) receiver;
                // The getClass call works as a null check. A null receiver throws
                // NullPointerException here, before anything is launched.
                vm.getClass();
                // Launching in viewModelScope ties the coroutine's lifetime to the view model. The
                // trailing argument is 3 when the second argument is null, and 2 in kinds 16, 18,
                // 21 and 22, where a value is supplied.
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoadComparisonCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 run the same refresh. Kinds 10/26 and 11/27 also match, and so do all
            // NavHostController kinds.
            case 1: {
                ((ScanStateHistoryViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                ((ScanStateHistoryViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }
            case 3: {
                ScanStateHistoryViewModel vm = (ScanStateHistoryViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new ShowErrorJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            // The result of popBackStack is discarded. Pressing back with nothing left to pop
            // returns normally and has no other effect here.
            case 4: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 7: {
                ScanStateHistoryViewModel vm = (ScanStateHistoryViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoadEmailJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            // Builds a new UpdateEmailCoroutine bound to vm on every invoke, so no coroutine
            // object is shared between presses.
            case 10: {
                EditEmailViewModel vm = (EditEmailViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new UpdateEmailCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                EditPasswordViewModel vm = (EditPasswordViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new UpdatePasswordCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 13: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 14: {
                LoginViewModel vm = (LoginViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new PasswordResetJob(vm, null), 3);
                return Unit.INSTANCE;
            }
            // logout runs synchronously inside invoke. Any threading is left to VpnViewModel.
            case 15: {
                ((VpnViewModel) receiver).logout();
                return Unit.INSTANCE;
            }
            case 16: {
                VpnViewModel vm = (VpnViewModel) receiver;
                vm.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                ButtonClickJob job = new ButtonClickJob(vm, null);
                // Unlike kinds 0, 3 and 7, this launch passes vm.scope as the second argument,
                // which is why the trailing value is 2.
                CoroutineScopes.launch(scope, vm.scope, null, job, 2);
                return Unit.INSTANCE;
            }
            case 17: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 18: {
                ReauthViewModel vm = (ReauthViewModel) receiver;
                vm.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                ConfirmQrAuthCoroutine job = new ConfirmQrAuthCoroutine(vm, null);
                // vm.authUseCase goes in the same launch slot that kinds 16, 21 and 22 fill with
                // vm.scope.
                CoroutineScopes.launch(scope, vm.authUseCase, null, job, 2);
                return Unit.INSTANCE;
            }
            case 19: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 20: {
                CheckoutViewModel vm = (CheckoutViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new RefreshServersCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                CheckoutViewModel vm = (CheckoutViewModel) receiver;
                vm.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                RefreshCoroutine job = new RefreshCoroutine(vm, null);
                // Same launch shape as kind 16: viewModelScope plus the view model's own scope
                // field.
                CoroutineScopes.launch(scope, vm.scope, null, job, 2);
                return Unit.INSTANCE;
            }
            case 22: {
                CheckoutViewModel vm = (CheckoutViewModel) receiver;
                vm.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
                LogoutCoroutine job = new LogoutCoroutine(vm, null);
                CoroutineScopes.launch(scope, vm.scope, null, job, 2);
                return Unit.INSTANCE;
            }
            case 23: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 24: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 25: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            // Kinds 26 and 27 repeat kinds 10 and 11 step for step. Each press starts a fresh
            // coroutine bound to vm.
            case 26: {
                EditEmailViewModel vm = (EditEmailViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new UpdateEmailCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                EditPasswordViewModel vm = (EditPasswordViewModel) receiver;
                vm.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm), null, null, new UpdatePasswordCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            // This covers kind 29 and any other unlisted value, negatives included, so any such
            // receiver must be an NavHostController.
            default: {
                ((NavHostController) receiver).popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
