/*
 * Builds one kind of object per instance, chosen by an int fixed at construction, as a Koin
 * definition function that receives a Scope and a ParametersHolder. Each case null-checks both
 * arguments, resolves every constructor argument from the Scope by class and, where given, a named
 * qualifier, then constructs and returns a new object. The ParametersHolder is checked in every
 * case but never passed to a constructor. Several cases resolve by type objects that other cases
 * here construct, such as VersionCheckViewModel and EventChannelViewModel, so whether those are
 * shared or fresh depends on how the container binds them.
 */
package app.di;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import app.auth.AccountRepository;
import app.auth.AuthRepository;
import app.auth.AnnouncementRepository;
import app.auth.BillingRepository;
import app.auth.ConfigRepository;
import app.auth.DataSourceCall;
import app.auth.DeviceRegistrationRepository;
import app.auth.GeoIpStore;
import app.auth.NotificationRepository;
import app.auth.ServersRepository;
import app.auth.EndpointsRepository;
import app.auth.SessionStore;
import app.auth.VpnController;

import app.billing.LifecycleJobObserver;

import app.login.AuthCommandViewModel;
import app.login.EventChannelViewModel;
import app.login.QrAuthViewModel;

import app.resources.ResourceProvider;

import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ContactUsViewModel;
import app.vpn.ui.EditEmailViewModel;
import app.vpn.ui.EditPasswordViewModel;
import app.vpn.ui.LanguageSelectionViewModel;
import app.vpn.ui.LoginViewModel;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.MainScreenViewModel;
import app.vpn.ui.ReauthViewModel;
import app.vpn.ui.ScreenLoadingViewModel;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpViewModel;
import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VersionCheckViewModel;
import app.vpn.ui.VpnViewModel;

import app.vpn2.ServerSelectionStore;
import app.vpn2.SignalHolder;
import app.vpn2.UpdateFileProvider;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.qualifier.QualifierKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.AuthDataSource;
import com.calnera.android.data.dataSource.ConfigDataSource;
import com.calnera.android.data.dataSource.CoroutineScopeHolder;
import com.calnera.android.data.dataSource.LazyServiceHolder;
import com.calnera.android.data.dataSource.PreferencesManager;
import com.calnera.android.data.dataSource.ResponseChecker;
import com.calnera.android.data.worker.ApkDownloadWorker;
import com.calnera.android.data.worker.DeviceInfoReportWorker;
import com.calnera.android.data.worker.ServersUpdateWorker;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

// Builds the dependency definition selected by index.
public final class ComponentDefinitions implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read on every call to h; it picks exactly one case of the switch,
     * so one factory object always builds the same kind of object.
     */
    public final int index;

    /**
     * No range check happens here. Any int is accepted, and values outside 0 to 28, including
     * negatives, reach the default case and build a PreferencesManager.
     */
    public ComponentDefinitions(int index) {
        // Storing the index is the constructor's only work; no lookups happen until invoke runs,
        // so a factory for a case with missing bindings can still be created without error.
        this.index = index;
    }

    /**
     * Each call builds and returns a new object for the case chosen by index; nothing is cached in
     * this class. Dependencies are looked up from the first argument in the order the arguments
     * are written, so a failing lookup stops construction before the constructor runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts are unchecked by this method; an argument of another type throws
        // ClassCastException here, before any case runs.
        org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) obj;
        // parametersHolder is only null-checked in each case and never handed to a constructor, so
        // runtime parameters passed with a request have no effect on the object built.
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) obj2;
        // The case numbers are the only link between an index and what it builds, so renumbering
        // or reordering cases changes the result for every existing index. The label strings in
        // each case's first check ("$this$single", "$this$worker", "$this$viewModel") mark which
        // kind of definition the case serves.
        switch (this.index) {
            // Case 0 builds LifecycleJobObserver from five lookups: the "io" dispatcher, then
            // AppDatabase, ResponseChecker, AccountRepository and BillingRepository, all
            // unqualified.
            case 0: {
                // Every case repeats these two checks with its own label; a label only appears in
                // the failure message and does not change which bindings are looked up.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The dispatcher type CoroutineDispatcher is requested under two different strings in this switch,
                // "io" and "default"; which one a constructor gets depends only on that string, so
                // changing it moves the object to the other instance.
                CoroutineDispatcher appDispatchers = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null);
                // Java evaluates the arguments left to right, so AppDatabase is resolved before
                // ResponseChecker, AccountRepository and BillingRepository, and a failing lookup
                // stops the later ones from running.
                return new LifecycleJobObserver(appDispatchers, (AppDatabase) creationExtras.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null), (ResponseChecker) creationExtras.get(Reflection.getOrCreateKotlinClass(ResponseChecker.class), null, null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null));
            }
            // Worker cases 1, 3 and 4 all pass Context and WorkerParameters as the first two
            // constructor arguments, and the rest follow in the constructor's positional order.
            case 1: {
                // Case 1 builds ServersUpdateWorker from six lookups, two of them Context and
                // WorkerParameters.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$worker");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Context and WorkerParameters are fetched by type like any other dependency, so
                // the scope used for a worker must be able to supply a WorkerParameters binding.
                Context context = (Context) creationExtras.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) creationExtras.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                ServersRepository serversRepository = (ServersRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null, null);
                // The local named serversUpdateRepository holds the EndpointsRepository binding;
                // its position as the fourth constructor argument is what matters, not the name.
                EndpointsRepository serversUpdateRepository = (EndpointsRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(EndpointsRepository.class), null, null);
                AuthRepository accountRepository = (AuthRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
                BillingRepository billingRepository = (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                // Argument order is context, parameters, servers repository, endpoints repository,
                // account binding, billing repository; reordering the locals here does not change
                // this order, but reordering the constructor call does.
                return new ServersUpdateWorker(context, workerParameters, serversRepository, serversUpdateRepository, accountRepository, billingRepository);
            }
            // Case 2 has a single dependency, the "io" dispatcher, passed straight to
            // CoroutineScopeHolder.
            case 2:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CoroutineScopeHolder((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null));
            // Case 3 builds DeviceInfoReportWorker from four lookups.
            case 3: {
                Intrinsics.checkNotNullParameter(creationExtras, "$this$worker");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = (Context) creationExtras.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) creationExtras.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                // The local named deviceInfoRepository is filled by a lookup of
                // DeviceRegistrationRepository.class.
                DeviceRegistrationRepository deviceInfoRepository = (DeviceRegistrationRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(DeviceRegistrationRepository.class), null, null);
                AccountRepository accountRepository = (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
                // The worker receives context, parameters, the registration repository and
                // AccountRepository, in that order.
                return new DeviceInfoReportWorker(context, workerParameters, deviceInfoRepository, accountRepository);
            }
            // Case 4 builds ApkDownloadWorker from four lookups, one of them qualified.
            case 4: {
                Intrinsics.checkNotNullParameter(creationExtras, "$this$worker");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = (Context) creationExtras.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) creationExtras.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                // The call factory is requested under the "apkDownloadCallFactory" string rather
                // than by type alone, so this worker gets that specific Call.Factory binding and not an
                // unnamed one.
                org.koin.core.qualifier.StringQualifier named = QualifierKt.named("apkDownloadCallFactory");
                Call.Factory callFactory = (Call.Factory) creationExtras.get(Reflection.getOrCreateKotlinClass(Call.Factory.class), named, null);
                // UpdateFileProvider is resolved after the named call factory and without a
                // qualifier, completing the worker's four arguments in constructor order.
                return new ApkDownloadWorker(context, workerParameters, callFactory, (UpdateFileProvider) creationExtras.get(Reflection.getOrCreateKotlinClass(UpdateFileProvider.class), null, null));
            }
            // Case 5 builds VersionCheckViewModel with the "default" dispatcher, not the "io" one
            // used by cases 0, 2, 8, 13, 15, 20, 26 and the default case.
            case 5:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // DataSourceCall is resolved unqualified here and in cases 8, 9, 13 and 20, so all
                // of them get whatever single binding the container holds for that type.
                return new VersionCheckViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null));
            // Case 6 needs only a NotificationRepository for ApkUpdateViewModel.
            case 6:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ApkUpdateViewModel((NotificationRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
            // Case 7 needs only the ServerSelectionStore binding for SettingsStateViewModel.
            case 7:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SettingsStateViewModel((ServerSelectionStore) creationExtras.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null));
            // Case 8 builds AuthDataSource from five lookups: the "io" dispatcher, the
            // "apiRetrofit" Retrofit, an unqualified OkHttpClient, DataSourceCall and
            // SignalHolder.
            case 8:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 8, 13 and 20 request Retrofit under the same "apiRetrofit" string and the "io"
                // dispatcher, so these three data sources share that pair of dependencies.
                return new AuthDataSource((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("apiRetrofit"), null), (OkHttpClient) creationExtras.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null), (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null), (SignalHolder) creationExtras.get(Reflection.getOrCreateKotlinClass(SignalHolder.class), null, null));
            // Case 9 builds StartupViewModel from the "default" dispatcher and five more
            // dependencies.
            case 9: {
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                CoroutineDispatcher appDispatchers = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null);
                AccountRepository accountRepository = (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
                DataSourceCall dataSourceCall = (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null);
                // GeoIpStore is resolved unqualified here and in case 10, so both view models get
                // the same binding for that type.
                GeoIpStore geoIpStore = (GeoIpStore) creationExtras.get(Reflection.getOrCreateKotlinClass(GeoIpStore.class), null, null);
                // The Application here comes from G7_2.a applied to the extras, not from a type
                // lookup, and is passed in the Application parameter position; cases 10, 17, 18,
                // 24, 27 and the default case obtain it the same way.
                Application applicationOrThrow = ModuleExtKt.androidApplication(creationExtras);
                // The VersionCheckViewModel passed in is whatever the lookup returns for that
                // type; index 5 is the case in this switch that constructs one.
                VersionCheckViewModel versionCheckViewModel = (VersionCheckViewModel) creationExtras.get(Reflection.getOrCreateKotlinClass(VersionCheckViewModel.class), null, null);
                // The six arguments are dispatcher, account repository, data-source call, GeoIP
                // store, application and version checker; they are passed from locals, so the
                // lookup order above is the order in which failures surface.
                return new StartupViewModel(appDispatchers, accountRepository, dataSourceCall, geoIpStore, applicationOrThrow, versionCheckViewModel);
            }
            // Case 10 builds VpnViewModel from eight lookups plus the Application.
            case 10: {
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                CoroutineDispatcher appDispatchers = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null);
                ServersRepository serversRepository = (ServersRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null, null);
                VpnController vpnController = (VpnController) creationExtras.get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null);
                BillingRepository billingRepository = (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                AccountRepository accountRepository = (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
                GeoIpStore geoIpStore = (GeoIpStore) creationExtras.get(Reflection.getOrCreateKotlinClass(GeoIpStore.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) creationExtras.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                // AnnouncementRepository is fetched unqualified and passed eighth, just before the
                // Application.
                AnnouncementRepository announcementRepository = (AnnouncementRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AnnouncementRepository.class), null, null);
                // VpnViewModel (case 10) and CheckoutViewModel (case 17) take the same
                // repositories, controller and providers; CheckoutViewModel additionally takes a
                // SessionStore, so a change to either constructor's argument order must be
                // mirrored in its own case.
                return new VpnViewModel(appDispatchers, serversRepository, vpnController, billingRepository, accountRepository, geoIpStore, resourceProvider, announcementRepository, ModuleExtKt.androidApplication(creationExtras));
            }
            // Case 11 builds MainScreenViewModel from the "default" dispatcher, AccountRepository,
            // BillingRepository and a Context looked up by type, the same four lookups case 16
            // uses for SettingsViewModel.
            case 11:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new MainScreenViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), (Context) creationExtras.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // The label checks still run here, so a null scope or parameters holder fails even
            // though LogoutViewModel takes no dependencies.
            case 12:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // LogoutViewModel takes no arguments, so this case performs no lookups beyond the
                // two label checks.
                return new LogoutViewModel();
            // Case 13 builds LazyServiceHolder from four lookups: the "io" dispatcher, the
            // "apiRetrofit" Retrofit, DataSourceCall and SignalHolder; case 20 passes the same
            // four to ConfigDataSource.
            case 13:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LazyServiceHolder((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("apiRetrofit"), null), (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null), (SignalHolder) creationExtras.get(Reflection.getOrCreateKotlinClass(SignalHolder.class), null, null));
            case 14:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // EventChannelViewModel is built with no arguments; case 15 asks for one by type
                // when constructing AuthCommandViewModel.
                return new EventChannelViewModel();
            // Case 15 builds AuthCommandViewModel with the "io" dispatcher; it and case 26 are the
            // only view-model cases that use "io" rather than "default".
            case 15:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The EventChannelViewModel here is obtained by lookup, not by calling case 14
                // directly, so whether it is shared with other users depends on how that type is
                // bound.
                return new AuthCommandViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (SessionStore) creationExtras.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (EventChannelViewModel) creationExtras.get(Reflection.getOrCreateKotlinClass(EventChannelViewModel.class), null, null));
            // Case 16 uses the same four lookups, in the same order, as case 11, so a change to
            // either constructor needs its own case updated.
            case 16:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SettingsViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), (Context) creationExtras.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // Case 17 builds CheckoutViewModel from nine arguments: dispatcher, ServersRepository,
            // VpnController, BillingRepository, AccountRepository, SessionStore, ResourceProvider,
            // AnnouncementRepository and the Application; SessionStore sits sixth, where
            // VpnViewModel in case 10 takes GeoIpStore.
            case 17:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CheckoutViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (ServersRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null, null), (VpnController) creationExtras.get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null), (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (SessionStore) creationExtras.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (ResourceProvider) creationExtras.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (AnnouncementRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AnnouncementRepository.class), null, null), ModuleExtKt.androidApplication(creationExtras));
            // Case 18 builds SignUpViewModel from seven arguments: dispatcher, SessionStore,
            // AccountRepository, ServersRepository, VpnController, BillingRepository and the
            // Application, in that order.
            case 18:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SignUpViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (SessionStore) creationExtras.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (ServersRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null, null), (VpnController) creationExtras.get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null), (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), ModuleExtKt.androidApplication(creationExtras));
            // Cases 19, 21 and 23 each build a view model from AccountRepository alone.
            case 19:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EditEmailViewModel((AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            // Case 20 builds ConfigDataSource with the same four lookups as case 13.
            case 20:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ConfigDataSource((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("apiRetrofit"), null), (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null), (SignalHolder) creationExtras.get(Reflection.getOrCreateKotlinClass(SignalHolder.class), null, null));
            // Case 21 builds EditPasswordViewModel from AccountRepository only.
            case 21:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EditPasswordViewModel((AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            // Case 22 builds LanguageSelectionViewModel from SessionStore only.
            case 22:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LanguageSelectionViewModel((SessionStore) creationExtras.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            // Case 23 builds LoginViewModel from AccountRepository only.
            case 23:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LoginViewModel((AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            // Case 24 builds the data-layer BillingRepository, written with its full package name
            // because the BillingRepository name imported in this file refers to
            // app.auth.BillingRepository.
            case 24:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This case uses the "default" dispatcher and the Application from the container,
                // and no other lookups.
                return new com.calnera.android.data.dataSource.BillingRepository((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), ModuleExtKt.androidApplication(creationExtras));
            // Case 25 builds ContactUsViewModel from ConfigRepository only.
            case 25:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ContactUsViewModel((ConfigRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null));
            // Case 26 builds ScreenLoadingViewModel from the "io" dispatcher, SessionStore and
            // AccountRepository.
            case 26:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ScreenLoadingViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (SessionStore) creationExtras.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            // Case 27 builds QrAuthViewModel from the "default" dispatcher, AccountRepository,
            // BillingRepository and the Application.
            case 27:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new QrAuthViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), ModuleExtKt.androidApplication(creationExtras));
            // Case 28 builds ReauthViewModel from three arguments: the "default" dispatcher,
            // AccountRepository and an Application.
            case 28: {
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object companion = ReauthViewModel.reauthLinkPattern;
                // Unlike the cases that derive the Application with G7_2.a, this one looks up
                // Application by type alongside the other dependencies.
                return new ReauthViewModel((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (AccountRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (Application) creationExtras.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            }
            // Reached for index 29 and for every other value not listed above, so an out-of-range
            // index silently yields a PreferencesManager instead of failing.
            default:
                // The default case uses the "$this$single" label, like cases 0, 2, 5 to 8, 13, 20
                // and 24.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Koin's androidApplication throws if the container was started without an Android
                // context, so this case and every other case that calls it fail at that point
                // rather than receiving null.
                return new PreferencesManager((CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), ModuleExtKt.androidApplication(creationExtras));
        }
    }
}
