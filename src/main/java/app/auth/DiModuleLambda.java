/*
 * Supplies many small single-argument functions from one class, with the branch picked by an
 * integer fixed at construction. The largest branch fills a Koin module in one pass. It registers
 * coroutine dispatchers, data sources, HTTP clients, Retrofit instances, repositories and a
 * lifecycle observer as root-scope singletons. It adds three worker types as factories that can
 * also be found under ListenableWorker, and types named as view models, mostly as factories. The
 * other branches are short callbacks: settings updates through copy$default, Json builder options,
 * integer negation, fade transitions, navigation pop-up options, and readers over SQLite
 * statements. Each call reads only its argument and the kind field, so an instance can be reused,
 * but the module branch writes into the module it receives.
 */
package app.auth;

import org.koin.core.qualifier.QualifierKt;

import app.vpn.model.AppSettings;
import app.vpn.model.BillingPeriod;
import app.vpn.model.PaymentGateway;

import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ContactUsViewModel;
import app.vpn.ui.EditEmailViewModel;
import app.vpn.ui.EditPasswordViewModel;
import app.vpn.ui.LanguageSelectionViewModel;
import app.vpn.ui.LoginViewModel;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.MainScreenViewModel;
import app.vpn.ui.ReauthViewModel;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ScreenLoadingViewModel;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpViewModel;
import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VpnViewModel;

import app.login.AuthCommandViewModel;
import app.login.EventChannelViewModel;
import app.login.QrAuthViewModel;

import app.billing.LifecycleJobObserver;

import app.di.ComponentDefinitions;
import app.di.CoreDefinitions;
import app.di.DependencyFactory;

import errors.ErrorMapper;

import app.vpn2.ServerSelectionStore;
import app.vpn2.SignalHolder;
import app.vpn2.UpdateFileProvider;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.ApiServiceProvider;
import com.calnera.android.data.dataSource.AuthDataSource;
import com.calnera.android.data.dataSource.BillingRepository;
import com.calnera.android.data.dataSource.ConfigDataSource;
import com.calnera.android.data.dataSource.CoroutineScopeHolder;
import com.calnera.android.data.dataSource.LazyServiceHolder;
import com.calnera.android.data.dataSource.LogoutResponseValidator;
import com.calnera.android.data.dataSource.NetworkClients;
import com.calnera.android.data.dataSource.PreferencesManager;
import com.calnera.android.data.dataSource.ResponseChecker;
import com.calnera.android.data.dataSource.ServerRepository;
import com.calnera.android.data.dataSource.ServiceHolder;
import com.calnera.android.data.dataSource.ValueProvider;
import com.calnera.android.data.worker.ApkDownloadWorker;
import com.calnera.android.data.worker.DeviceInfoReportWorker;
import com.calnera.android.data.worker.ServersUpdateWorker;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.navigation.PopUpToBuilder;
import androidx.sqlite.SQLiteStatement;
import androidx.work.ListenableWorker;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.ext.KClassExtKt;
import retrofit2.Retrofit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Implements Function1 with one untyped invoke, so a single class serves as many unrelated
 * one-argument functions, each told apart only by the integer it was built with.
 */
public final class DiModuleLambda implements Function1 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch of
     * invoke. A value not listed in the switch, such as 4, 6, 7 or 29, falls to the default
     * branch, which expects an Integer argument.
     */
    public final int kind;

    /**
     * No range check is made here. An unlisted kind only shows up at the first invoke, when the
     * default branch casts its argument to Integer and throws ClassCastException if it is anything
     * else.
     */
    public DiModuleLambda(int i) {
        this.kind = i;
    }

    /**
     * The argument arrives as Object and each branch casts it to the type it needs, so passing the
     * wrong type for the chosen kind throws ClassCastException before any work is done. Branches
     * that only perform an action return Unit.INSTANCE, so the function still yields a value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 pass the same first flag, false, and the same mask 5. They differ
                // only in the second flag, true here and false in case 1, and each returns
                // whatever copy$default produces.
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "settings");
                return AppSettings.copy$default(appSettings, false, true, 5);
            case 1:
                AppSettings appSettings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings2, "settings");
                return AppSettings.copy$default(appSettings2, false, false, 5);
            case 2:
                // Performs every registration in a single pass and returns Unit. It writes into
                // the module it is given, so invoking it twice on the same module repeats every
                // registration call.
                org.koin.core.module.Module moduleBuilder = (org.koin.core.module.Module) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // The three CoroutineDispatcher entries differ only in qualifier: "default", "io" and "main".
                // Removing or repeating a qualifier leaves two registrations with the same type
                // and qualifier.
                CoreDefinitions definition = new CoreDefinitions(10);
                // Every definition in this branch gets this same root scope qualifier as its first
                // argument. It also becomes the last part of the ListenableWorker keys built
                // further down.
                org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // Shared by all the Singleton entries below. With SingleInstanceFactory, the
                // creation function runs once per container and later lookups get that same
                // instance.
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                // BeanDefinition takes, in order: the scope qualifier, the primary type, an
                // optional named qualifier, the object that creates the instance, the kind, and
                // the secondary types. The secondary types start as an empty list for every entry
                // here.
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.qualifier("default"), definition, kind, CollectionsKt.emptyList());
                // indexPrimaryType files the factory under the definition's own type and
                // qualifier. The worker entries below add their extra ListenableWorker key
                // themselves, outside this call.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                CoreDefinitions definition2 = new CoreDefinitions(2);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.qualifier("io"), definition2, kind, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
                CoreDefinitions definition3 = new CoreDefinitions(14);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.qualifier("main"), definition3, kind, CollectionsKt.emptyList());
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
                // From here down to the OkHttpClient group, each type is registered once with a
                // null qualifier, so a plain lookup by type finds it. A second unqualified entry
                // for one of these types would use the same key.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ValueProvider.class), null, new CoreDefinitions(26), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, new ComponentDefinitions(8), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConfigDataSource.class), null, new ComponentDefinitions(20), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PreferencesManager.class), null, new ComponentDefinitions(29), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApiServiceProvider.class), null, new DependencyFactory(0), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LogoutResponseValidator.class), null, new DependencyFactory(1), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServerRepository.class), null, new DependencyFactory(2), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, new CoreDefinitions(21), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, new ComponentDefinitions(2), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), null, new ComponentDefinitions(13), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(BillingRepository.class), null, new ComponentDefinitions(24), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ResponseChecker.class), null, new DependencyFactory(3), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NetworkClients.class), null, new DependencyFactory(4), kind, CollectionsKt.emptyList())));
                // OkHttpClient is registered three times: unqualified, "servers" and "apkDownload". The
                // same pattern applies to Call.Factory and Retrofit below, so a lookup must name the
                // qualifier it wants.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, new DependencyFactory(5), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.qualifier("servers"), new DependencyFactory(6), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.qualifier("apkDownload"), new CoreDefinitions(0), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, new CoreDefinitions(1), kind, CollectionsKt.emptyList())));
                // The Call.Factory qualifiers all end in CallFactory and differ from the
                // OkHttpClient names. Asking for Call.Factory with "servers" or "apkDownload"
                // therefore matches none of these three entries.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Call.Factory.class), QualifierKt.qualifier("apiCallFactory"), new CoreDefinitions(3), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Call.Factory.class), QualifierKt.qualifier("apkDownloadCallFactory"), new CoreDefinitions(4), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Call.Factory.class), QualifierKt.qualifier("serversCallFactory"), new CoreDefinitions(5), kind, CollectionsKt.emptyList())));
                // A single Json instance for the container, registered without a qualifier, so
                // every plain Json lookup shares it.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Json.class), null, new CoreDefinitions(6), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SignalHolder.class), null, new CoreDefinitions(7), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, new CoreDefinitions(8), kind, CollectionsKt.emptyList())));
                // Retrofit has two named entries and no unqualified one. A Retrofit lookup that
                // names neither "apiRetrofit" nor "serversRetrofit" has no match in this module.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.qualifier("apiRetrofit"), new CoreDefinitions(9), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.qualifier("serversRetrofit"), new CoreDefinitions(11), kind, CollectionsKt.emptyList())));
                // The singletons from here to UpdateFileProvider are unqualified, with one entry
                // per type, and are resolved from this package or its imports.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(GeoIpStore.class), null, new CoreDefinitions(12), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VpnController.class), null, new CoreDefinitions(13), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, new CoreDefinitions(15), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, new CoreDefinitions(16), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceRegistrationRepository.class), null, new CoreDefinitions(17), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServersRepository.class), null, new CoreDefinitions(18), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, new CoreDefinitions(19), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, new CoreDefinitions(20), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EndpointsRepository.class), null, new CoreDefinitions(22), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SessionStore.class), null, new CoreDefinitions(23), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, new CoreDefinitions(24), kind, CollectionsKt.emptyList())));
                // Names the BillingRepository in this package, which is a different class from the
                // imported data-source BillingRepository registered earlier. Because they are
                // different types, both entries exist side by side, and a consumer gets the one
                // matching the class it imports.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.auth.BillingRepository.class), null, new CoreDefinitions(25), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, new CoreDefinitions(27), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AnnouncementRepository.class), null, new CoreDefinitions(28), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(UpdateFileProvider.class), null, new CoreDefinitions(29), kind, CollectionsKt.emptyList())));
                ComponentDefinitions definition4 = new ComponentDefinitions(0);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LifecycleJobObserver.class), null, definition4, kind, CollectionsKt.emptyList());
                // LifecycleJobObserver is the last plain singleton before the worker block, which
                // switches to the Factory kind.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(beanDefinition4));
                // Each worker is a factory that is also indexed under the ListenableWorker type.
                ComponentDefinitions definition5 = new ComponentDefinitions(1);
                // In this module the Factory kind is always wrapped in FactoryInstanceFactory and the Singleton
                // kind in SingleInstanceFactory. Keep that pairing when adding entries.
                org.koin.core.definition.Kind kind2 = org.koin.core.definition.Kind.Factory;
                // Unlike the singletons above, each worker passes a qualifier built from its own
                // class rather than a named qualifier or null. That class-based value ends up in
                // the ListenableWorker key below.
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ServersUpdateWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(ServersUpdateWorker.class)), definition5, kind2, CollectionsKt.emptyList());
                // FactoryInstanceFactory runs the creation function on every request, so each
                // lookup of this worker yields a new object instead of a shared one.
                InstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition5);
                // The factory is first indexed under its own worker type and its TypeQualifier.
                // The steps that follow give the same factory object a second route under
                // ListenableWorker.
                moduleBuilder.indexPrimaryType(factoryInstanceFactory);
                KClass kClassifier = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                // The definition read back from the factory is the one updated below and the one
                // whose qualifier and scope form the ListenableWorker key.
                BeanDefinition beanDefinition6 = factoryInstanceFactory.getBeanDefinition();
                // CollectionsKt.plus returns a new collection, and the field is reassigned to it.
                // Dropping the assignment would leave ListenableWorker off the definition's type list.
                beanDefinition6.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition6.getSecondaryTypes(), kClassifier));
                Qualifier qualifier2 = beanDefinition6.getQualifier();
                // A null qualifier would become an empty middle part of the key. These workers
                // were all given a TypeQualifier above, so here the middle part comes from that
                // qualifier's value.
                String value = qualifier2 != null ? qualifier2.getValue() : null;
                // Key layout is type name, ':', qualifier value, ':', beanDefinition.getScopeQualifier(). For a
                // qualifier value Q and a last part S this gives "<name>:Q:S". When the qualifier
                // is null the middle part is empty, leaving two adjacent colons.
                String key = KClassExtKt.getFullName(kClassifier) + ':' + (value != null ? value : "") + ':' + beanDefinition6.getScopeQualifier();
                // A string built by concatenation is never null, so this check always passes. It
                // only asserts the result before it is used as a key.
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                // The module's key-to-factory map, reused by all three worker blocks. Writing into
                // it directly is how the ListenableWorker route gets added next to the primary
                // index.
                Map mappings = moduleBuilder.getMappings();
                // This second entry is keyed by the ListenableWorker type but keeps the worker's own
                // qualifier, so each of the three workers gets a distinct key under ListenableWorker.
                // Map.put replaces any earlier entry that has the same key.
                mappings.put(key, factoryInstanceFactory);
                // The second worker follows the same steps as the first, using its own class as
                // both the type and the TypeQualifier. That qualifier is what keeps its
                // ListenableWorker key apart from the other two.
                ComponentDefinitions definition6 = new ComponentDefinitions(3);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DeviceInfoReportWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(DeviceInfoReportWorker.class)), definition6, kind2, CollectionsKt.emptyList());
                InstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition7);
                moduleBuilder.indexPrimaryType(factoryInstanceFactory2);
                KClass kClassifier2 = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition beanDefinition8 = factoryInstanceFactory2.getBeanDefinition();
                beanDefinition8.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition8.getSecondaryTypes(), kClassifier2));
                Qualifier qualifier3 = beanDefinition8.getQualifier();
                String value2 = qualifier3 != null ? qualifier3.getValue() : null;
                String key2 = KClassExtKt.getFullName(kClassifier2) + ':' + (value2 != null ? value2 : "") + ':' + beanDefinition8.getScopeQualifier();
                Intrinsics.checkNotNullExpressionValue(key2, "toString(...)");
                mappings.put(key2, factoryInstanceFactory2);
                // The third worker follows the same pattern. A new worker added here needs every
                // one of these steps, or it can be found by its own type but not under
                // ListenableWorker.
                ComponentDefinitions definition7 = new ComponentDefinitions(4);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApkDownloadWorker.class), new TypeQualifier(Reflection.getOrCreateKotlinClass(ApkDownloadWorker.class)), definition7, kind2, CollectionsKt.emptyList());
                InstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition9);
                moduleBuilder.indexPrimaryType(factoryInstanceFactory3);
                KClass kClassifier3 = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition beanDefinition10 = factoryInstanceFactory3.getBeanDefinition();
                beanDefinition10.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition10.getSecondaryTypes(), kClassifier3));
                Qualifier qualifier4 = beanDefinition10.getQualifier();
                String value3 = qualifier4 != null ? qualifier4.getValue() : null;
                String key3 = KClassExtKt.getFullName(kClassifier3) + ':' + (value3 != null ? value3 : "") + ':' + beanDefinition10.getScopeQualifier();
                Intrinsics.checkNotNullExpressionValue(key3, "toString(...)");
                mappings.put(key3, factoryInstanceFactory3);
                // These three entries are singletons, unlike the view-model-named entries after
                // them, so every lookup shares one instance for the life of the container.
                // Switching one to kind2 also means wrapping it in FactoryInstanceFactory.
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VersionCheckViewModel.class), null, new ComponentDefinitions(5), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApkUpdateViewModel.class), null, new ComponentDefinitions(6), kind, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsStateViewModel.class), null, new ComponentDefinitions(7), kind, CollectionsKt.emptyList())));
                // From here to the end of the branch, every entry is an unqualified factory. Each
                // lookup builds a fresh object, and only one entry per type can exist.
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StartupViewModel.class), null, new ComponentDefinitions(9), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(VpnViewModel.class), null, new ComponentDefinitions(10), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(MainScreenViewModel.class), null, new ComponentDefinitions(11), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LogoutViewModel.class), null, new ComponentDefinitions(12), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EventChannelViewModel.class), null, new ComponentDefinitions(14), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AuthCommandViewModel.class), null, new ComponentDefinitions(15), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, new ComponentDefinitions(16), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null, new ComponentDefinitions(17), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, new ComponentDefinitions(18), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EditEmailViewModel.class), null, new ComponentDefinitions(19), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(EditPasswordViewModel.class), null, new ComponentDefinitions(21), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LanguageSelectionViewModel.class), null, new ComponentDefinitions(22), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, new ComponentDefinitions(23), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ContactUsViewModel.class), null, new ComponentDefinitions(25), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ScreenLoadingViewModel.class), null, new ComponentDefinitions(26), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(QrAuthViewModel.class), null, new ComponentDefinitions(27), kind2, CollectionsKt.emptyList())));
                moduleBuilder.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ReauthViewModel.class), null, new ComponentDefinitions(28), kind2, CollectionsKt.emptyList())));
                // The module branch works only by side effect on moduleBuilder; the Unit it
                // returns carries no data.
                return Unit.INSTANCE;
            case 3:
                // Configures a kotlinx.serialization Json builder. Unknown keys in the input are
                // skipped instead of failing the decode. Lenient mode accepts input outside strict
                // JSON, such as unquoted strings. Properties equal to their default values are
                // still written when encoding.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            // Identity: the argument is returned as it is, including null, since this branch makes
            // no check.
            case 5:
                return obj;
            // Cases 8 through 11, and likewise 19, 20, 22, 23 and 26, cast the argument, reject
            // null and then do nothing else, returning Unit. They suit callers that require a
            // callback but need no action.
            case 8:
                Intrinsics.checkNotNullParameter((PaymentGateway) obj, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((BillingPeriod) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Cases 12 and 13 and the default branch all negate the Integer: 5 becomes -5 and -3
            // becomes 3. Integer.MIN_VALUE wraps and comes back unchanged, because its positive
            // counterpart does not fit in an int. A null argument throws NullPointerException on
            // unboxing.
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                // All four fades use a 220 ms tween with no delay and FastOutSlowIn easing. fadeIn
                // starts from alpha 0 and fadeOut ends at alpha 0, so the content goes fully
                // transparent or fully opaque over those 220 ms.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                // Cases 14 and 16 are identical, as are 15 and 17. The pairs differ only in
                // calling fadeIn or fadeOut on EnterExitTransitionKt.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 16:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 17:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 18:
                // Makes the popUpTo option inclusive, so the destination named in popUpTo is
                // removed from the back stack along with everything above it. Case 25 does exactly
                // the same.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                // Only the id is read from the item, so two items with equal ids give equal
                // results from this function.
                ServerItem routeItem = (ServerItem) obj;
                Intrinsics.checkNotNullParameter(routeItem, "it");
                // Returns the item's id field as it is, with no further checks.
                return routeItem.id;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 24:
                String str = (String) obj;
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                // step moves the statement forward as a side effect. Calling this function twice
                // on the same statement asks about two successive rows, not the same row twice.
                SQLiteStatement rowReader = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(rowReader, "it");
                // Returns the result of a single step() call, boxed as a Boolean.
                return Boolean.valueOf(rowReader.step());
            case 28:
                SQLiteStatement rowReader2 = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(rowReader2, "statement");
                // Collects column 0 of every remaining row into a set, so repeated values
                // collapse: rows holding 4, 7 and 4 give a two-element set of 4 and 7.
                SetBuilder values = new SetBuilder();
                // The loop keeps reading column 0 while step() returns true. If the first call
                // returns false, an empty collection is passed on.
                while (rowReader2.step()) {
                    // The (int) cast narrows whatever getLong returns, so a value outside the int range
                    // is not kept unchanged.
                    values.add((int) rowReader2.getLong(0));
                }
                // build finishes the builder and returns it as a read-only Set, so any later add
                // on values would throw.
                return SetsKt.build(values);
            // Reached for kinds 4, 6, 7, 29 and any other unlisted value, and behaves exactly like
            // cases 12 and 13.
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
