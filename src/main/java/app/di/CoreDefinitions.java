/*
 * Supplies the object factories for a Koin module. Each CoreDefinitions object carries a kind
 * number, and when Koin needs that single it calls invoke with the resolving Scope, which switches
 * on kind to build one object. Some kinds build infrastructure: an OkHttpClient with set timeouts,
 * coroutine dispatchers, a Json instance, two Retrofit instances that differ only by call factory,
 * three endpoint pools and a Room database. The other kinds build repositories and stores, pulling
 * their collaborators back out of the same Scope by type and, for dispatchers, Retrofit and call
 * factories, by a named qualifier. A lookup inside a branch creates the requested single if it
 * does not exist yet, so one branch can set off the building of its whole dependency chain, and a
 * chain leading back to the same definition cannot resolve.
 */
package app.di;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;

import app.auth.AccountRepository;
import app.auth.AnnouncementRepository;
import app.auth.AuthRepository;
import app.auth.BillingRepositoryImpl;
import app.auth.ConfigRepository;
import app.auth.DataSourceCall;
import app.auth.DeviceRegistrationRepository;
import app.auth.DiModuleLambda;
import app.auth.GeoIpStore;
import app.auth.NotificationRepository;
import app.auth.ServersRepository;
import com.calnera.android.data.dataSource.ServerRepository;
import app.auth.SessionStore;
import app.auth.UserServiceRepository;
import app.auth.VpnController;

import org.koin.core.qualifier.QualifierKt;

import kotlinx.serialization.json.JsonKt;
import org.koin.android.ext.koin.ModuleExtKt;
import okhttp3.MediaType;
import androidx.room.Room;
import kotlin.coroutines.CoroutineContext;

import app.vpn2.EndpointPool;
import app.vpn2.ServerSelectionStore;
import app.vpn2.SignalHolder;
import app.vpn2.Timeouts;
import app.vpn2.UpdateFileProvider;

import kotlin.LazyKt;

import errors.ErrorMapper;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.converter.kotlinx.serialization.Serializer;

import android.app.Application;
import android.content.Context;

import retrofit2.Retrofit;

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
import com.calnera.android.data.dataSource.ServiceHolder;
import com.calnera.android.data.dataSource.ValueProvider;
import com.calnera.android.data.dataSource.ApiServiceProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.time.DurationUnit;
import time.TimeSpan;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import retrofit2.Retrofit;

import retrofit2.converter.kotlinx.serialization.Factory;



import kotlinx.coroutines.SupervisorKt;

import kotlinx.serialization.json.Json;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import java.time.Duration;
import java.util.ArrayList;
import java.util.regex.Pattern;

/** Koin single definitions; {@code kind} selects the instance this factory creates. */
public final class CoreDefinitions implements Function2 {
    /**
     * Picks which switch branch invoke runs; kinds 0 to 28 have their own branch and every other
     * value falls through to the default branch.
     */
    public final int kind;

    /**
     * The kind is final, so a given instance always produces the same type of object every time
     * Koin invokes it.
     */
    public CoreDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Koin passes the Scope doing the resolution and the parameters given to get; the parameters
     * are null-checked, but no branch reads them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the three EndpointPool branches store into this variable and break; every other
        // branch returns directly from inside the switch.
        Object result;
        // Each argument is cast before its check, so an argument of the wrong type fails with
        // ClassCastException, and a null fails the Kotlin null check, which throws with the
        // parameter name.
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        switch (this.kind) {
            case 0:
                // Each timeout is read from Timeouts as a long, split into whole seconds and a
                // nanosecond part, and recombined by java.time.Duration.ofSeconds(seconds, nanos),
                // which adds the two parts; for example, a value of 1.5 seconds would arrive as
                // ofSeconds(1, 500000000).
                OkHttpClient.Builder timeouts = new OkHttpClient.Builder();
                long connectTimeout = Timeouts.connectTimeout;
                int zero = TimeSpan.zero;
                timeouts.connectTimeout(Duration.ofSeconds(TimeSpan.getSeconds(connectTimeout, DurationUnit.SECONDS), TimeSpan.getNanosecondsComponent(connectTimeout)));
                long readTimeout = Timeouts.readTimeout;
                timeouts.readTimeout(Duration.ofSeconds(TimeSpan.getSeconds(readTimeout, DurationUnit.SECONDS), TimeSpan.getNanosecondsComponent(readTimeout)));
                long writeTimeout = Timeouts.writeTimeout;
                timeouts.writeTimeout(Duration.ofSeconds(TimeSpan.getSeconds(writeTimeout, DurationUnit.SECONDS), TimeSpan.getNanosecondsComponent(writeTimeout)));
                // The three timeout calls must all run before the client is constructed from this
                // builder, or the client would not get those settings.
                return new OkHttpClient(timeouts);
            case 1:
                // Because this is a single, every EndpointPool branch that asks the Scope for
                // ServerSelectionStore gets this same instance, so all three pools share one
                // selection state.
                return new ServerSelectionStore();
            case 2:
                // Returns the shared IO dispatcher object itself, not a new dispatcher.
                return Dispatchers.getIO();
            case 3:
                // Each pool's coroutine scope joins a SupervisorJob with the Default dispatcher,
                // so a failing child coroutine cancels neither its siblings nor the scope. The
                // KoinProvider is wrapped in lazy, so whatever it provides is resolved only on the
                // first access of the lazy value, not while this single is being built.
                Scope single = (Scope) obj;
                // The three EndpointPool definitions differ only in the OkHttpClient qualifier
                // (none, "apkDownload", "servers"), the KoinProvider kind (1, 2, 0) and the int
                // argument (1, 1, 2); keep these triples aligned when editing one branch.
                result = new EndpointPool((OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null), LazyKt.lazy(new KoinProvider(single, 1)), CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault())), 1, (ServerSelectionStore) single.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null), (Application) ModuleExtKt.androidApplication(single));
                // Leaves the switch so the pool stored in result is returned at the end.
                break;
            case 4:
                // Same pool setup as kind 3, but with the OkHttpClient registered under the
                // "apkDownload" qualifier instead of the unqualified one.
                Scope single2 = (Scope) obj;
                result = new EndpointPool((OkHttpClient) single2.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("apkDownload"), null), LazyKt.lazy(new KoinProvider(single2, 2)), CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault())), 1, (ServerSelectionStore) single2.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null), (Application) ModuleExtKt.androidApplication(single2));
                break;
            case 5:
                // Same pool setup again, with the OkHttpClient registered under the "servers"
                // qualifier.
                Scope single3 = (Scope) obj;
                result = new EndpointPool((OkHttpClient) single3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named("servers"), null), LazyKt.lazy(new KoinProvider(single3, 0)), CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault())), 2, (ServerSelectionStore) single3.get(Reflection.getOrCreateKotlinClass(ServerSelectionStore.class), null, null), (Application) ModuleExtKt.androidApplication(single3));
                break;
            case 6:
                // Derives a Json configuration from Json.Default, with the builder settings
                // applied by DiModuleLambda(3); both Retrofit branches resolve an unqualified Json
                // by type.
                return JsonKt.Json(Json.Default, new DiModuleLambda(3));
            case 7:
                return new SignalHolder();
            case 8:
                return new ErrorMapper();
            case 9:
                Scope single4 = (Scope) obj;
                // The Json from the Scope is wrapped in a kotlinx.serialization converter factory
                // for the application/json media type and appended to the builder's converter
                // list, so request and response bodies use that Json configuration.
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.baseUrl("https://mirror-a.example/");
                Json okHttpClientProvider = (Json) single4.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                Factory interceptor = new Factory(MediaType.get("application/json; charset=UTF8"), new Serializer.FromString(okHttpClientProvider));
                ArrayList arrayList = (ArrayList) builder.converterFactories();
                arrayList.add(interceptor);
                // Setting a call factory rather than a client makes Retrofit create every HTTP
                // call through the "apiCallFactory" binding, so timeouts and interceptors come
                // from whatever that factory is built on.
                builder.callFactory((Call.Factory) single4.get(Reflection.getOrCreateKotlinClass(Call.Factory.class), QualifierKt.named("apiCallFactory"), null));
                // Retrofit's build throws if no base URL was set, so the baseUrl call above must
                // stay before this line.
                return builder.build();
            case 10:
                return Dispatchers.getDefault();
            case 11:
                // Builds the same Retrofit as kind 9, with the same base URL, converter and Json,
                // and differs only in using the "serversCallFactory" call factory.
                Scope single5 = (Scope) obj;
                Retrofit.Builder builder2 = new Retrofit.Builder();
                builder2.baseUrl("https://mirror-a.example/");
                Json okHttpClientProvider2 = (Json) single5.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                Factory interceptor2 = new Factory(MediaType.get("application/json; charset=UTF8"), new Serializer.FromString(okHttpClientProvider2));
                ArrayList arrayList2 = (ArrayList) builder2.converterFactories();
                arrayList2.add(interceptor2);
                builder2.callFactory((Call.Factory) single5.get(Reflection.getOrCreateKotlinClass(Call.Factory.class), QualifierKt.named("serversCallFactory"), null));
                return builder2.build();
            case 12:
                // GeoIpStore takes the "io" dispatcher, the shared CoroutineScopeHolder and the
                // Application from the Scope.
                Scope single6 = (Scope) obj;
                return new GeoIpStore((CoroutineDispatcher) single6.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (CoroutineScopeHolder) single6.get(Reflection.getOrCreateKotlinClass(CoroutineScopeHolder.class), null, null), (Application) ModuleExtKt.androidApplication(single6));
            case 13:
                // VpnController receives two dispatchers, "default" and "io", in that order, and
                // the AuthDataSource resolved by type.
                Scope single7 = (Scope) obj;
                return new VpnController((CoroutineDispatcher) single7.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("default"), null), (CoroutineDispatcher) single7.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (AuthDataSource) single7.get(Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, null));
            case 14:
                CoroutineDispatcher defaultConfig = Dispatchers.getDefault();
                // The single hands out the shared Dispatchers.Main, so it is the same object
                // as any direct use of Dispatchers.Main.
                return Dispatchers.getMain();
            case 15:
                // Wraps the ApiServiceProvider resolved by type from this Scope.
                return new DataSourceCall((ApiServiceProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ApiServiceProvider.class), null, null));
            case 16:
                // AuthDataSource, ConfigDataSource and PreferencesManager must all be resolvable
                // when AuthRepository is first requested, since they are fetched eagerly here.
                Scope single8 = (Scope) obj;
                return new AuthRepository((CoroutineDispatcher) single8.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (AuthDataSource) single8.get(Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, null), (ConfigDataSource) single8.get(Reflection.getOrCreateKotlinClass(ConfigDataSource.class), null, null), (PreferencesManager) single8.get(Reflection.getOrCreateKotlinClass(PreferencesManager.class), null, null), (Application) ModuleExtKt.androidApplication(single8));
            case 17:
                // DeviceRegistrationRepository gets a LazyServiceHolder instead of a
                // ServiceHolder, together with the "io" dispatcher and the Application.
                Scope single9 = (Scope) obj;
                return new DeviceRegistrationRepository((CoroutineDispatcher) single9.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (LazyServiceHolder) single9.get(Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), null, null), (Application) ModuleExtKt.androidApplication(single9));
            case 18:
                Scope single10 = (Scope) obj;
                // All seven dependencies are resolved when this single is first created, so each
                // of them must be resolvable without needing ServersRepository itself.
                return new ServersRepository((CoroutineDispatcher) single10.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (ServerRepository) single10.get(Reflection.getOrCreateKotlinClass(ServerRepository.class), null, null), (ServiceHolder) single10.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null), (Application) ModuleExtKt.androidApplication(single10), (UserServiceRepository) single10.get(Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, null), (VpnController) single10.get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null), (AccountRepository) single10.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 19:
                // UserServiceRepository is itself needed by ServersRepository,
                // BillingRepositoryImpl and AnnouncementRepository, so AccountRepository and
                // LogoutResponseValidator must resolve without any of those three.
                Scope single11 = (Scope) obj;
                return new UserServiceRepository((AccountRepository) single11.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (LogoutResponseValidator) single11.get(Reflection.getOrCreateKotlinClass(LogoutResponseValidator.class), null, null), (CoroutineDispatcher) single11.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null));
            case 20:
                // The migration is registered before build. If Room finds no migration path from
                // the stored schema version, fallbackToDestructiveMigration(true) lets it drop all
                // tables and recreate them, losing stored rows instead of failing.
                AddColumnMigration addColumnMigration = new AddColumnMigration(10, 11, 0);
                // The database file is named "server_db" and is opened against the application
                // object taken from the Scope.
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(ModuleExtKt.androidApplication((Scope) obj), AppDatabase.class, "server_db");
                databaseBuilder.addMigrations(addColumnMigration);
                databaseBuilder.fallbackToDestructiveMigration(true);
                // Room's build only configures the database; the file is opened on first real
                // access, not here.
                return (AppDatabase) databaseBuilder.build();
            case 21:
                // ServiceHolder uses the Retrofit registered as "serversRetrofit", so it depends
                // on that qualified binding and not on an unqualified Retrofit.
                Scope single12 = (Scope) obj;
                return new ServiceHolder((CoroutineDispatcher) single12.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (Retrofit) single12.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("serversRetrofit"), null), (LogoutResponseValidator) single12.get(Reflection.getOrCreateKotlinClass(LogoutResponseValidator.class), null, null));
            case 22:
                // The fully qualified name creates app.auth.ServerRepository, a different class
                // from the imported data-source ServerRepository that it receives as its second
                // argument.
                Scope single13 = (Scope) obj;
                return new app.auth.ServerRepository((CoroutineDispatcher) single13.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (ServerRepository) single13.get(Reflection.getOrCreateKotlinClass(ServerRepository.class), null, null), (AuthDataSource) single13.get(Reflection.getOrCreateKotlinClass(AuthDataSource.class), null, null));
            case 23:
                // SessionStore takes the "io" and "main" dispatchers in that order, followed by
                // the billing and account repositories.
                Scope single14 = (Scope) obj;
                return new SessionStore((CoroutineDispatcher) single14.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (CoroutineDispatcher) single14.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("main"), null), (BillingRepository) single14.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null), (AccountRepository) single14.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 24:
                Scope single15 = (Scope) obj;
                return new ConfigRepository((CoroutineDispatcher) single15.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (Application) ModuleExtKt.androidApplication(single15));
            case 25:
                // BillingRepositoryImpl pulls in AppDatabase by type, so the first request for it
                // also builds the Room database if that has not happened yet.
                Scope single16 = (Scope) obj;
                return new BillingRepositoryImpl((CoroutineDispatcher) single16.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (AccountRepository) single16.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (ResponseChecker) single16.get(Reflection.getOrCreateKotlinClass(ResponseChecker.class), null, null), (UserServiceRepository) single16.get(Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, null), (AppDatabase) single16.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null), (Application) ModuleExtKt.androidApplication(single16));
            case 26:
                Scope single17 = (Scope) obj;
                CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) single17.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null);
                OkHttpClient httpClient = (OkHttpClient) single17.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                return new ValueProvider(0);
            case 27:
                // NotificationRepository depends on UpdateFileProvider, which the default branch
                // builds from a Context.
                Scope single18 = (Scope) obj;
                return new NotificationRepository((Application) ModuleExtKt.androidApplication(single18), (UpdateFileProvider) single18.get(Reflection.getOrCreateKotlinClass(UpdateFileProvider.class), null, null));
            case 28:
                // First creation of AnnouncementRepository also creates SessionStore if needed,
                // and through it BillingRepository and AccountRepository, along with
                // NetworkClients and UserServiceRepository.
                Scope single19 = (Scope) obj;
                return new AnnouncementRepository((CoroutineDispatcher) single19.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), QualifierKt.named("io"), null), (NetworkClients) single19.get(Reflection.getOrCreateKotlinClass(NetworkClients.class), null, null), (UserServiceRepository) single19.get(Reflection.getOrCreateKotlinClass(UserServiceRepository.class), null, null), (SessionStore) single19.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null));
            // Every kind outside 0 to 28 ends here, so a wrong kind number yields an
            // UpdateFileProvider instead of an error.
            default:
                return new UpdateFileProvider((Context) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        }
        // Reached only after one of the EndpointPool branches breaks out of the switch.
        return result;
    }
}
