package app.di;

import network.CallFactory;
import network.ClientTimeouts;
import network.HttpClient;
import network.MediaType;

import app.auth.AccountRepository;
import app.auth.AnnouncementRepository;
import repository.AuthRepository;
import app.auth.BillingRepositoryImpl;
import repository.ConfigRepository;
import app.auth.DataSourceCall;
import app.auth.DeviceRegistrationRepository;
import app.auth.DiModuleLambda;
import app.auth.GeoIpStore;
import app.auth.NotificationRepository;
import repository.ServerListRepository;
import repository.ServerRepository;
import app.auth.SessionStore;
import app.auth.UserServiceRepository;
import app.auth.VpnController;

import app.navigation.QualifierFactory;

import app.ui.ConverterFactoryProvider;
import app.ui.KoinApplicationKt;
import app.ui.MediaTypeFactory;
import app.ui.RoomDatabaseBuilder;
import app.ui.ScopeHelper;

import app.vpn2.EndpointPool;
import app.vpn2.ServerSelectionStore;
import app.vpn2.SignalHolder;
import app.vpn2.Timeouts;
import app.vpn2.UpdateFileProvider;

import lazy.LazyFactory;

import errors.ErrorMapper;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import converter.JsonConverterFactory;

import android.app.Application;
import android.content.Context;

import builder.ServiceBuilder;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.AuthDataSource;
import com.calnera.android.data.dataSource.BillingRepository;
import com.calnera.android.data.dataSource.ConfigDataSource;
import com.calnera.android.data.dataSource.CoroutineScopeHolder;
import com.calnera.android.data.dataSource.LazyServiceHolder;
import com.calnera.android.data.dataSource.LogoutResponseValidator;
import com.calnera.android.data.dataSource.NetworkClients;
import com.calnera.android.data.dataSource.PreferencesManager;
import com.calnera.android.data.dataSource.ResponseChecker;
import com.calnera.android.data.dataSource.ServerDataSource;
import com.calnera.android.data.dataSource.ServiceHolder;
import com.calnera.android.data.dataSource.ValueProvider;
import com.calnera.android.data.dataSource.ApiServiceProvider;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;
import coroutines.DefaultDispatchers;

import time.DurationUnit;
import time.TimeSpan;

import scope.CreationExtras;

import parameter.ParametersHolder;

import rest.Retrofit;

import serialization.ApiInterceptor;

import dispatch.ServerMapper;

import scheduling.DefaultDispatcherConfig;

import json.OkHttpClientProvider;

import persistence.DatabaseBuilder;

import kotlin.jvm.functions.Function2;

import format.ClientProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.regex.Pattern;

/** Koin single definitions; {@code kind} selects the instance this factory creates. */
public final class DependencyDefinitions implements Function2 {
    /**
     * Fixed at construction; one instance of this class is made per definition it serves.
     */
    public final int kind;

    public DependencyDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Both casts come before the null checks, so an argument of the wrong type fails with
        // ClassCastException before any definition is built.
        Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Each value of kind maps to exactly one definition; any value not listed here, including
        // negative ones, falls to the default branch and builds an UpdateFileProvider.
        switch (this.kind) {
            case 0:
                ClientTimeouts timeouts = new ClientTimeouts();
                long connectTimeout = Timeouts.connectTimeout;
                int zero = TimeSpan.zero;
                // Duration.ofSeconds takes whole seconds plus a nanosecond adjustment, so a
                // timeout of 1.5 seconds would become 1 second plus 500,000,000 ns rather than
                // being cut to 1 second.
                timeouts.connectTimeout(Duration.ofSeconds(TimeSpan.getSeconds(connectTimeout, DurationUnit.SECONDS), TimeSpan.getNanosecondsComponent(connectTimeout)));
                long readTimeout = Timeouts.readTimeout;
                timeouts.readTimeout(Duration.ofSeconds(TimeSpan.getSeconds(readTimeout, DurationUnit.SECONDS), TimeSpan.getNanosecondsComponent(readTimeout)));
                long writeTimeout = Timeouts.writeTimeout;
                timeouts.writeTimeout(Duration.ofSeconds(TimeSpan.getSeconds(writeTimeout, DurationUnit.SECONDS), TimeSpan.getNanosecondsComponent(writeTimeout)));
                return new HttpClient(timeouts);
            case 1:
                return new ServerSelectionStore();
            case 2:
                // Returns the shared IO dispatcher object itself rather than a new dispatcher.
                return DefaultDispatchers.IO;
            case 3:
                CreationExtras single = (CreationExtras) obj;
                // The three EndpointPool definitions differ only in the HttpClient qualifier
                // (none, "apkDownload", "servers"), the KoinProvider kind (1, 2, 0) and the int
                // argument (1, 1, 2); keep these triples aligned when editing one branch.
                result = new EndpointPool((HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), LazyFactory.lazy(new KoinProvider(single, 1)), CoroutineScopes.create(ScopeHelper.withConfig(CoroutineScopes.defaultScope(), DefaultDispatchers.DEFAULT)), 1, (ServerSelectionStore) single.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single));
                // Only cases 3 to 5 leave the switch with break; every other case returns
                // directly, so result is always assigned when the final return is reached.
                break;
            case 4:
                CreationExtras single2 = (CreationExtras) obj;
                result = new EndpointPool((HttpClient) single2.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, QualifierFactory.named("apkDownload")), LazyFactory.lazy(new KoinProvider(single2, 2)), CoroutineScopes.create(ScopeHelper.withConfig(CoroutineScopes.defaultScope(), DefaultDispatchers.DEFAULT)), 1, (ServerSelectionStore) single2.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single2));
                break;
            case 5:
                CreationExtras single3 = (CreationExtras) obj;
                result = new EndpointPool((HttpClient) single3.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, QualifierFactory.named("servers")), LazyFactory.lazy(new KoinProvider(single3, 0)), CoroutineScopes.create(ScopeHelper.withConfig(CoroutineScopes.defaultScope(), DefaultDispatchers.DEFAULT)), 2, (ServerSelectionStore) single3.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single3));
                break;
            case 6:
                return ConverterFactoryProvider.create(new DiModuleLambda(3));
            case 7:
                return new SignalHolder();
            case 8:
                return new ErrorMapper();
            case 9:
                CreationExtras single4 = (CreationExtras) obj;
                // This builder and the one in case 11 must stay identical except for the
                // call-factory qualifier, "apiCallFactory" here and "serversCallFactory" there.
                ServiceBuilder builder = new ServiceBuilder(12);
                builder.applyDefaults();
                OkHttpClientProvider okHttpClientProvider = (OkHttpClientProvider) single4.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null, null);
                Pattern pattern = MediaType.PATTERN;
                ApiInterceptor interceptor = new ApiInterceptor(MediaTypeFactory.parse("application/json; charset=UTF8"), new JsonConverterFactory(okHttpClientProvider));
                // The cast assumes the builder keeps its interceptors in an ArrayList; any other
                // list type throws ClassCastException here.
                ArrayList arrayList = (ArrayList) builder.interceptors;
                arrayList.add(interceptor);
                // The call factory is set after the interceptor is added and before build(), so
                // the built service uses both.
                builder.callFactory = (CallFactory) single4.get(Reflection.getOrCreateKotlinClass(CallFactory.class), null, QualifierFactory.named("apiCallFactory"));
                return builder.build();
            case 10:
                return DefaultDispatchers.DEFAULT;
            case 11:
                CreationExtras single5 = (CreationExtras) obj;
                ServiceBuilder builder2 = new ServiceBuilder(12);
                builder2.applyDefaults();
                OkHttpClientProvider okHttpClientProvider2 = (OkHttpClientProvider) single5.get(Reflection.getOrCreateKotlinClass(ClientProvider.class), null, null);
                Pattern pattern2 = MediaType.PATTERN;
                ApiInterceptor interceptor2 = new ApiInterceptor(MediaTypeFactory.parse("application/json; charset=UTF8"), new JsonConverterFactory(okHttpClientProvider2));
                ArrayList arrayList2 = (ArrayList) builder2.interceptors;
                arrayList2.add(interceptor2);
                builder2.callFactory = (CallFactory) single5.get(Reflection.getOrCreateKotlinClass(CallFactory.class), null, QualifierFactory.named("serversCallFactory"));
                return builder2.build();
            case 12:
                CreationExtras single6 = (CreationExtras) obj;
                return new GeoIpStore((AppDispatchers) single6.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (CoroutineScopeHolder) single6.get(Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single6));
            case 13:
                CreationExtras single7 = (CreationExtras) obj;
                // Both dispatchers have the same type, so swapping the "default" and "io"
                // arguments still compiles but hands each dispatcher to the wrong parameter.
                return new VpnController((AppDispatchers) single7.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("default")), (AppDispatchers) single7.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (AuthDataSource) single7.get(Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, null));
            case 14:
                DefaultDispatcherConfig defaultConfig = DefaultDispatchers.DEFAULT;
                // The single hands out the shared ServerMapper.INSTANCE, so it is the same object
                // as any direct use of INSTANCE.
                return ServerMapper.INSTANCE;
            case 15:
                return new DataSourceCall((ApiServiceProvider) ((CreationExtras) obj).get(Reflection.getOrCreateKotlinClass(ApiServiceProvider.class), null, null));
            case 16:
                CreationExtras single8 = (CreationExtras) obj;
                // Qualifier strings such as "io" must match the name the dispatcher was registered
                // under; a mismatch fails only when this definition is first resolved, not at
                // compile time.
                return new AuthRepository((AppDispatchers) single8.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (AuthDataSource) single8.get(Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, null), (ConfigDataSource) single8.get(Reflection.getOrCreateKotlinClass(ConfigDataSource.class), null, null), (PreferencesManager) single8.get(Reflection.getOrCreateKotlinClass(PreferencesManager.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single8));
            case 17:
                CreationExtras single9 = (CreationExtras) obj;
                return new DeviceRegistrationRepository((AppDispatchers) single9.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (LazyServiceHolder) single9.get(Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single9));
            case 18:
                CreationExtras single10 = (CreationExtras) obj;
                // All seven dependencies are resolved when this single is first created, so each
                // of them must be resolvable without needing ServerListRepository itself.
                return new ServerListRepository((AppDispatchers) single10.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (ServerDataSource) single10.get(Reflection.getOrCreateKotlinClass(ServerDataSource.class), null, null), (ServiceHolder) single10.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single10), (UserServiceRepository) single10.get(Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, null), (VpnController) single10.get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null), (AccountRepository) single10.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 19:
                CreationExtras single11 = (CreationExtras) obj;
                return new UserServiceRepository((AccountRepository) single11.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (LogoutResponseValidator) single11.get(Reflection.getOrCreateKotlinClass(LogoutResponseValidator.class), null, null), (AppDispatchers) single11.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")));
            case 20:
                // Only the step from version 10 to 11 is registered; the flags set below decide
                // what happens on any other version change.
                AddColumnMigration addColumnMigration = new AddColumnMigration(10, 11, 0);
                // "server_db" is the on-disk database name; changing it makes the app open a
                // different, empty database file.
                DatabaseBuilder databaseBuilder = RoomDatabaseBuilder.create(KoinApplicationKt.getApplicationOrThrow((CreationExtras) obj), AppDatabase.class, "server_db");
                // The migration has to be added before build(), because the database is configured
                // at build time.
                databaseBuilder.addMigration(addColumnMigration);
                databaseBuilder.requireMigration = false;
                // With destructive migration allowed, a downgrade or an uncovered version jump
                // recreates the tables, and the rows stored in them are lost.
                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                databaseBuilder.allowDestructiveMigrationForAllTables = true;
                return (AppDatabase) databaseBuilder.build();
            case 21:
                CreationExtras single12 = (CreationExtras) obj;
                // This holder takes the Retrofit instance registered as "serversRetrofit", not the
                // default one.
                return new ServiceHolder((AppDispatchers) single12.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (Retrofit) single12.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, QualifierFactory.named("serversRetrofit")), (LogoutResponseValidator) single12.get(Reflection.getOrCreateKotlinClass(LogoutResponseValidator.class), null, null));
            case 22:
                CreationExtras single13 = (CreationExtras) obj;
                return new ServerRepository((AppDispatchers) single13.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (ServerDataSource) single13.get(Reflection.getOrCreateKotlinClass(ServerDataSource.class), null, null), (AuthDataSource) single13.get(Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, null));
            case 23:
                CreationExtras single14 = (CreationExtras) obj;
                // The "io" and "main" dispatchers share a type, so their argument order is the
                // only thing that tells them apart.
                return new SessionStore((AppDispatchers) single14.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (AppDispatchers) single14.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("main")), (BillingRepository) single14.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), (AccountRepository) single14.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 24:
                CreationExtras single15 = (CreationExtras) obj;
                return new ConfigRepository((AppDispatchers) single15.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (Application) KoinApplicationKt.getApplicationOrThrow(single15));
            case 25:
                CreationExtras single16 = (CreationExtras) obj;
                return new BillingRepositoryImpl((AppDispatchers) single16.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (AccountRepository) single16.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (ResponseChecker) single16.get(Reflection.getOrCreateKotlinClass(ResponseChecker.class), null, null), (UserServiceRepository) single16.get(Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, null), (AppDatabase) single16.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null), (Application) KoinApplicationKt.getApplicationOrThrow(single16));
            case 26:
                CreationExtras single17 = (CreationExtras) obj;
                AppDispatchers ioDispatcher = (AppDispatchers) single17.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io"));
                HttpClient httpClient = (HttpClient) single17.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                // The dispatcher and client are still resolved, so both must be registered even
                // though the returned ValueProvider takes neither.
                return new ValueProvider(0);
            case 27:
                CreationExtras single18 = (CreationExtras) obj;
                return new NotificationRepository((Application) KoinApplicationKt.getApplicationOrThrow(single18), (UpdateFileProvider) single18.get(Reflection.getOrCreateKotlinClass(UpdateFileProvider.class), null, null));
            case 28:
                CreationExtras single19 = (CreationExtras) obj;
                return new AnnouncementRepository((AppDispatchers) single19.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, QualifierFactory.named("io")), (NetworkClients) single19.get(Reflection.getOrCreateKotlinClass(NetworkClients.class), null, null), (UserServiceRepository) single19.get(Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, null), (SessionStore) single19.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            default:
                // Needs a Context binding in the container; resolution fails here if none is
                // registered.
                return new UpdateFileProvider((Context) ((CreationExtras) obj).get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
        return result;
    }
}
