/*
 * Adapts a bound view model method into a one-argument function that starts a coroutine. invoke
 * branches on variant, and each branch casts the argument to the type it expects and rejects null.
 * It then casts receiver to one view model class and launches a job object holding the view model
 * and the argument in that view model's viewModelScope. It returns Unit without waiting for the
 * job. Because the casts depend on variant, the number chosen at construction must match both the
 * receiver's class and the argument type callers pass, or ClassCastException is thrown.
 */
package app.ui.vpn;

import androidx.lifecycle.ViewModelKt;

import app.vpn.model.BillingPeriod;
import app.vpn.model.Language;
import app.vpn.model.PaymentGateway;

import app.vpn.ui.ApplyIpStateJob;
import app.vpn.ui.ApplyRegionJob;
import app.vpn.ui.EditEmailViewModel;
import app.vpn.ui.EditPasswordViewModel;
import app.vpn.ui.LanguageSelectionViewModel;
import app.vpn.ui.LoginViewModel;
import app.vpn.ui.MainScreenViewModel;
import app.vpn.ui.PremiumFlagSync;
import app.vpn.ui.QrScanContinuation;
import app.vpn.ui.ReauthViewModel;
import app.vpn.ui.ScanStateHistoryViewModel;
import app.vpn.ui.SelectServerJob;
import app.vpn.ui.SetEmailJob;
import app.vpn.ui.SetGeoCommandJob;
import app.vpn.ui.SetLocationJob;
import app.vpn.ui.SetRegionJob;
import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpViewModel;
import app.vpn.ui.SubmitRequest;
import app.vpn.ui.UpdateConfirmationContinuation;
import app.vpn.ui.UpdateEmailContinuation;
import app.vpn.ui.UpdateForgotEmailContinuation;
import app.vpn.ui.UpdateLoginEmail;
import app.vpn.ui.UpdateOldPasswordContinuation;
import app.vpn.ui.UpdatePasswordContinuation;

import kotlin.Unit;

import scopes.CoroutineScopes;

import kotlin.jvm.functions.Function1;

import app.facade.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelFunctionAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Set at construction and never changed. Each value from 0 to 27 names its own branch of
     * invoke, and larger or negative values fall to default.
     */
    public final int variant;

    /**
     * Passes its arguments to the base in a reordered sequence (i, i2, cls, obj, str, str2) and
     * keeps i3 as variant. The receiver that invoke later reads must be the view model type that
     * the chosen variant expects.
     */
    public ViewModelFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit right after launching, and none waits for its job.
        Unit unit = Unit.INSTANCE;
        // Example: with i3 = 15, an EditEmailViewModel receiver and the argument "a@b", the branch
        // casts to String, passes the null check and launches UpdateEmailContinuation. Passing a
        // Language instead throws ClassCastException at the first cast.
        switch (this.variant) {
            case 0:
                // Takes a BillingPeriod argument and a ScanStateHistoryViewModel receiver, and
                // starts ApplyIpStateJob.
                BillingPeriod billingPeriod = (BillingPeriod) obj;
                // Rejects a null argument with an exception naming p0, before the receiver is cast
                // or anything is launched, so bad input starts no job.
                Intrinsics.checkNotNullParameter(billingPeriod, "p0");
                ScanStateHistoryViewModel scanStateHistoryViewModel = (ScanStateHistoryViewModel) this.receiver;
                // Calling getClass() on a null receiver throws NullPointerException, so a missing
                // view model fails here rather than inside the job.
                scanStateHistoryViewModel.getClass();
                // Launched in viewModelScope, so the job is cancelled when the view model is
                // cleared. The trailing 3 goes with the two nulls for context and start, leaving
                // both at the launcher's defaults.
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel), null, null, new ApplyIpStateJob(scanStateHistoryViewModel, billingPeriod, null), 3);
                return unit;
            case 1:
                // Takes a String for ApplyRegionJob on a ScanStateHistoryViewModel.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ScanStateHistoryViewModel scanStateHistoryViewModel2 = (ScanStateHistoryViewModel) this.receiver;
                scanStateHistoryViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel2), null, null, new ApplyRegionJob(scanStateHistoryViewModel2, str, null), 3);
                return unit;
            case 2:
                // Takes a PaymentGateway and starts SetGeoCommandJob on the same view model type
                // as variants 0 and 1.
                PaymentGateway paymentGateway = (PaymentGateway) obj;
                Intrinsics.checkNotNullParameter(paymentGateway, "p0");
                ScanStateHistoryViewModel scanStateHistoryViewModel3 = (ScanStateHistoryViewModel) this.receiver;
                scanStateHistoryViewModel3.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel3), null, null, new SetGeoCommandJob(scanStateHistoryViewModel3, paymentGateway, null), 3);
                return unit;
            case 3:
                // Starts UpdateEmailContinuation on an EditEmailViewModel with the checked String.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                EditEmailViewModel editEmailViewModel = (EditEmailViewModel) this.receiver;
                editEmailViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editEmailViewModel), null, null, new UpdateEmailContinuation(editEmailViewModel, str2, null), 3);
                return unit;
            case 4:
                // Variants 4, 5 and 6 each take a String for an EditPasswordViewModel. They start
                // UpdateOldPasswordContinuation, UpdatePasswordContinuation and
                // UpdateConfirmationContinuation respectively.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                EditPasswordViewModel editPasswordViewModel = (EditPasswordViewModel) this.receiver;
                editPasswordViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editPasswordViewModel), null, null, new UpdateOldPasswordContinuation(editPasswordViewModel, str3, null), 3);
                return unit;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                EditPasswordViewModel editPasswordViewModel2 = (EditPasswordViewModel) this.receiver;
                editPasswordViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editPasswordViewModel2), null, null, new UpdatePasswordContinuation(editPasswordViewModel2, str4, null), 3);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                EditPasswordViewModel editPasswordViewModel3 = (EditPasswordViewModel) this.receiver;
                editPasswordViewModel3.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editPasswordViewModel3), null, null, new UpdateConfirmationContinuation(editPasswordViewModel3, str5, null), 3);
                return unit;
            case 7:
                // Starts UpdateForgotEmailContinuation on a LoginViewModel.
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(loginViewModel), null, null, new UpdateForgotEmailContinuation(loginViewModel, str6, null), 3);
                return unit;
            case 8:
                // Variants 8 and 9 both target a MainScreenViewModel, starting UpdateLoginEmail
                // and SelectServerJob respectively.
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.receiver;
                mainScreenViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(mainScreenViewModel), null, null, new UpdateLoginEmail(mainScreenViewModel, str7, null), 3);
                return unit;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                MainScreenViewModel mainScreenViewModel2 = (MainScreenViewModel) this.receiver;
                mainScreenViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(mainScreenViewModel2), null, null, new SelectServerJob(mainScreenViewModel2, str8, null), 3);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ReauthViewModel reauthViewModel = (ReauthViewModel) this.receiver;
                reauthViewModel.getClass();
                // Variant 10 has no duplicate, and it is the only branch that supplies a context.
                // The view model's authUseCase goes where the others pass null, and the trailing
                // value drops to 2 to match.
                CoroutineScope lifecycleScope = ViewModelKt.getViewModelScope(reauthViewModel);
                QrScanContinuation qrScanContinuation = new QrScanContinuation(reauthViewModel, str9, null);
                CoroutineScopes.launch(lifecycleScope, reauthViewModel.authUseCase, null, qrScanContinuation, 2);
                return unit;
            case 11:
                // Takes a Language and starts SubmitRequest on a LanguageSelectionViewModel.
                Language languageOption = (Language) obj;
                Intrinsics.checkNotNullParameter(languageOption, "p0");
                LanguageSelectionViewModel languageSelectionViewModel = (LanguageSelectionViewModel) this.receiver;
                languageSelectionViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(languageSelectionViewModel), null, null, new SubmitRequest(languageSelectionViewModel, languageOption, null), 3);
                return unit;
            case 12:
                // Variants 12, 13 and 14 all target a SettingsViewModel, starting SetLocationJob,
                // SetRegionJob and SetEmailJob respectively.
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SetLocationJob(settingsViewModel, str10, null), 3);
                return unit;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new SetRegionJob(settingsViewModel2, str11, null), 3);
                return unit;
            case 14:
                // Variant 14 has no duplicate among the later branches.
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "p0");
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new SetEmailJob(settingsViewModel3, str12, null), 3);
                return unit;
            case 15:
                // From here on, every branch except 26 repeats an earlier one. Variants 15 to 21
                // mirror 3 to 9, 22 and 23 mirror 1 and 2, 24 mirrors 0, 25 mirrors 11, 27 mirrors
                // 12 and default mirrors 13.
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "p0");
                EditEmailViewModel editEmailViewModel2 = (EditEmailViewModel) this.receiver;
                editEmailViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editEmailViewModel2), null, null, new UpdateEmailContinuation(editEmailViewModel2, str13, null), 3);
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "p0");
                EditPasswordViewModel editPasswordViewModel4 = (EditPasswordViewModel) this.receiver;
                editPasswordViewModel4.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editPasswordViewModel4), null, null, new UpdateOldPasswordContinuation(editPasswordViewModel4, str14, null), 3);
                return unit;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "p0");
                EditPasswordViewModel editPasswordViewModel5 = (EditPasswordViewModel) this.receiver;
                editPasswordViewModel5.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editPasswordViewModel5), null, null, new UpdatePasswordContinuation(editPasswordViewModel5, str15, null), 3);
                return unit;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "p0");
                EditPasswordViewModel editPasswordViewModel6 = (EditPasswordViewModel) this.receiver;
                editPasswordViewModel6.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(editPasswordViewModel6), null, null, new UpdateConfirmationContinuation(editPasswordViewModel6, str16, null), 3);
                return unit;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(loginViewModel2), null, null, new UpdateForgotEmailContinuation(loginViewModel2, str17, null), 3);
                return unit;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "p0");
                MainScreenViewModel mainScreenViewModel3 = (MainScreenViewModel) this.receiver;
                mainScreenViewModel3.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(mainScreenViewModel3), null, null, new UpdateLoginEmail(mainScreenViewModel3, str18, null), 3);
                return unit;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "p0");
                MainScreenViewModel mainScreenViewModel4 = (MainScreenViewModel) this.receiver;
                mainScreenViewModel4.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(mainScreenViewModel4), null, null, new SelectServerJob(mainScreenViewModel4, str19, null), 3);
                return unit;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "p0");
                ScanStateHistoryViewModel scanStateHistoryViewModel4 = (ScanStateHistoryViewModel) this.receiver;
                scanStateHistoryViewModel4.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel4), null, null, new ApplyRegionJob(scanStateHistoryViewModel4, str20, null), 3);
                return unit;
            case 23:
                PaymentGateway paymentGateway2 = (PaymentGateway) obj;
                Intrinsics.checkNotNullParameter(paymentGateway2, "p0");
                ScanStateHistoryViewModel scanStateHistoryViewModel5 = (ScanStateHistoryViewModel) this.receiver;
                scanStateHistoryViewModel5.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel5), null, null, new SetGeoCommandJob(scanStateHistoryViewModel5, paymentGateway2, null), 3);
                return unit;
            case 24:
                BillingPeriod billingPeriod2 = (BillingPeriod) obj;
                Intrinsics.checkNotNullParameter(billingPeriod2, "p0");
                ScanStateHistoryViewModel scanStateHistoryViewModel6 = (ScanStateHistoryViewModel) this.receiver;
                scanStateHistoryViewModel6.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel6), null, null, new ApplyIpStateJob(scanStateHistoryViewModel6, billingPeriod2, null), 3);
                return unit;
            case 25:
                Language languageOption2 = (Language) obj;
                Intrinsics.checkNotNullParameter(languageOption2, "p0");
                LanguageSelectionViewModel languageSelectionViewModel2 = (LanguageSelectionViewModel) this.receiver;
                languageSelectionViewModel2.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(languageSelectionViewModel2), null, null, new SubmitRequest(languageSelectionViewModel2, languageOption2, null), 3);
                return unit;
            case 26:
                // Variant 26 is the only one that takes a Boolean, and it has no null check.
                // Unboxing a null throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before the job starts.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
                signUpViewModel.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(signUpViewModel), null, null, new PremiumFlagSync(signUpViewModel, zBooleanValue, null), 3);
                return unit;
            case 27:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "p0");
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(settingsViewModel4), null, null, new SetLocationJob(settingsViewModel4, str21, null), 3);
                return unit;
            // Any unlisted variant ends here, including negative values and values above 27. It
            // starts SetRegionJob on a SettingsViewModel, just as 13 does, and a receiver of
            // another type throws ClassCastException.
            default:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "p0");
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(settingsViewModel5), null, null, new SetRegionJob(settingsViewModel5, str22, null), 3);
                return unit;
        }
    }
}
