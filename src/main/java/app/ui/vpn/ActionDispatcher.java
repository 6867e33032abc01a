package app.ui.vpn;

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

import androidx.lifecycle.Z_2;

// Function reference whose target is chosen by kind; the bound receiver is held in X.
public final class ActionDispatcher extends X6.a_2 implements W6.a_2 {
    /**
     * Selects the branch in a(). Each kind expects one receiver type in X, so a kind must only be
     * paired with a receiver of the class its case casts to.
     */
    public final int kind;

    /**
     * The arguments reach super in a different order (flags before owner, receiver after owner),
     * so keep this mapping when adding parameters.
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
    public final Object a() {
        // Each case casts X without a check. A kind given the wrong receiver type fails here with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                ScanStateHistoryViewModel vm = (ScanStateHistoryViewModel) X;
                // getClass() throws NullPointerException when X is null, so a missing receiver
                // fails before any coroutine is built.
                vm.getClass();
                // The coroutine-starting calls here pass null with 3, while kinds 16, 18, 21 and
                // 22 pass the view model's dispatcher with 2. Change the two arguments together.
                i7.D_2.x(Z_2.h(vm), null, null, new LoadComparisonCoroutine(vm, null), 3);
                return I6.B_2.a;
            }
            // Kinds 1 and 2 run the same refresh. Kinds 10/26 and 11/27 also match, and so do all
            // F2.G_2 kinds.
            case 1: {
                ((ScanStateHistoryViewModel) X).refresh();
                return I6.B_2.a;
            }
            case 2: {
                ((ScanStateHistoryViewModel) X).refresh();
                return I6.B_2.a;
            }
            case 3: {
                ScanStateHistoryViewModel vm = (ScanStateHistoryViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new ShowErrorJob(vm, null), 3);
                return I6.B_2.a;
            }
            case 4: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 5: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 6: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 7: {
                ScanStateHistoryViewModel vm = (ScanStateHistoryViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new LoadEmailJob(vm, null), 3);
                return I6.B_2.a;
            }
            case 8: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 9: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 10: {
                EditEmailViewModel vm = (EditEmailViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new UpdateEmailCoroutine(vm, null), 3);
                return I6.B_2.a;
            }
            case 11: {
                EditPasswordViewModel vm = (EditPasswordViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new UpdatePasswordCoroutine(vm, null), 3);
                return I6.B_2.a;
            }
            case 12: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 13: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 14: {
                LoginViewModel vm = (LoginViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new PasswordResetJob(vm, null), 3);
                return I6.B_2.a;
            }
            case 15: {
                ((VpnViewModel) X).refresh();
                return I6.B_2.a;
            }
            case 16: {
                VpnViewModel vm = (VpnViewModel) X;
                vm.getClass();
                D2.a_2 scope = Z_2.h(vm);
                ButtonClickJob job = new ButtonClickJob(vm, null);
                // This kind, and kinds 18, 21 and 22, start the job on the view model's own
                // dispatcher rather than passing null.
                i7.D_2.x(scope, vm.dispatcher, null, job, 2);
                return I6.B_2.a;
            }
            case 17: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 18: {
                ReauthViewModel vm = (ReauthViewModel) X;
                vm.getClass();
                D2.a_2 scope = Z_2.h(vm);
                ConfirmQrAuthCoroutine job = new ConfirmQrAuthCoroutine(vm, null);
                i7.D_2.x(scope, vm.dispatcher, null, job, 2);
                return I6.B_2.a;
            }
            case 19: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 20: {
                CheckoutViewModel vm = (CheckoutViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new RefreshServersCoroutine(vm, null), 3);
                return I6.B_2.a;
            }
            case 21: {
                CheckoutViewModel vm = (CheckoutViewModel) X;
                vm.getClass();
                D2.a_2 scope = Z_2.h(vm);
                RefreshCoroutine job = new RefreshCoroutine(vm, null);
                i7.D_2.x(scope, vm.dispatcher, null, job, 2);
                return I6.B_2.a;
            }
            case 22: {
                CheckoutViewModel vm = (CheckoutViewModel) X;
                vm.getClass();
                D2.a_2 scope = Z_2.h(vm);
                LogoutCoroutine job = new LogoutCoroutine(vm, null);
                i7.D_2.x(scope, vm.dispatcher, null, job, 2);
                return I6.B_2.a;
            }
            case 23: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 24: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 25: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            case 26: {
                EditEmailViewModel vm = (EditEmailViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new UpdateEmailCoroutine(vm, null), 3);
                return I6.B_2.a;
            }
            case 27: {
                EditPasswordViewModel vm = (EditPasswordViewModel) X;
                vm.getClass();
                i7.D_2.x(Z_2.h(vm), null, null, new UpdatePasswordCoroutine(vm, null), 3);
                return I6.B_2.a;
            }
            case 28: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
            // This covers kind 29 and any other unlisted value, negatives included, so any such
            // receiver must be an F2.G_2.
            default: {
                ((F2.G_2) X).r();
                return I6.B_2.a;
            }
        }
    }
}
