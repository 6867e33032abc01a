/*
 * Collects many unrelated two-argument function bodies in one Function2, and the kind field picks
 * which body invoke runs. Kinds 0 to 8 are Koin definition bodies: they take a Scope and a
 * ParametersHolder, look up dependencies by type and optional name, and build data sources, a
 * repository, two configured HTTP clients, a view model and a resource provider. Kinds 10, 11, 13
 * and 14 serve Compose state saving, a loading indicator call and two CoroutineContext folds.
 * Arguments are cast to the types the chosen kind expects, so a mismatched pair fails with
 * ClassCastException.
 */
package app.di;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import app.auth.BillingRepository;
import app.auth.DataSourceCall;




import org.koin.core.qualifier.QualifierKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.SubscriptionScreensKt;


import app.vpn.ui.ScanStateHistoryViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.ApiServiceProvider;
import com.calnera.android.data.dataSource.LogoutResponseValidator;
import com.calnera.android.data.dataSource.NetworkClients;
import com.calnera.android.data.dataSource.ResponseChecker;
import com.calnera.android.data.dataSource.ServerRepository;


import kotlinx.coroutines.CoroutineDispatcher;

import app.billing.LifecycleJobObserver;
import app.resources.ResourceProvider;
import app.vpn2.SignalHolder;
import app.vpn2.Timeouts;

import java.time.Duration;
import java.util.Map;

import retrofit2.Retrofit;




public final class DependencyFactory implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and read on every invoke call; it alone decides how the two
     * untyped arguments are cast and what comes back.
     */
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Map noState = null;
        // Shared result for kind 11, whose composable call has nothing to return.
        Unit unit = Unit.INSTANCE;
        // The kinds that read Compose internals and the UI's own composables (9, 12, 15-26 and
        // the default branch) stand in UiDependencyFactory; any other kind fails.
        switch (this.kind) {
            case 0: {
                // Koin passes the resolving scope as receiver and the creation parameters as
                // argument; in kinds 0 through 8 the parameters are only null-checked and never
                // read.
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The named qualifier picks the dispatcher registered under io, which Koin keeps
                // apart from any unqualified dispatcher binding.
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                // The null third argument forwards no parameters to the dispatcher's own
                // definition.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                // Lookups run in the order written, and Koin throws when a type has no matching
                // definition, so the constructor below is not reached with a missing dependency.
                org.koin.core.qualifier.StringQualifier retrofitQualifier = QualifierKt.named("apiRetrofit");
                Retrofit retrofit = (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, null);
                return new ApiServiceProvider(dispatcher, retrofit);
            }
            case 1: {
                // Resolves the same four dependencies as kind 3: the io dispatcher, the
                // apiRetrofit instance, and the unqualified DataSourceCall and SignalHolder; only
                // the constructed class differs.
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                org.koin.core.qualifier.StringQualifier retrofitQualifier = QualifierKt.named("apiRetrofit");
                Retrofit retrofit = (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, null);
                DataSourceCall dataSourceCall = (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null);
                SignalHolder signalHolder = (SignalHolder) creationExtras.get(Reflection.getOrCreateKotlinClass(SignalHolder.class), null, null);
                return new LogoutResponseValidator(dispatcher, retrofit, dataSourceCall, signalHolder);
            }
            case 2: {
                // Needs no network client: the repository gets the io dispatcher and the database
                // instance from the scope.
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                AppDatabase database = (AppDatabase) creationExtras.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
                return new ServerRepository(dispatcher, database);
            }
            case 3: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                org.koin.core.qualifier.StringQualifier retrofitQualifier = QualifierKt.named("apiRetrofit");
                Retrofit retrofit = (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, null);
                DataSourceCall dataSourceCall = (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null);
                SignalHolder signalHolder = (SignalHolder) creationExtras.get(Reflection.getOrCreateKotlinClass(SignalHolder.class), null, null);
                return new ResponseChecker(dispatcher, retrofit, dataSourceCall, signalHolder);
            }
            case 4: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                // The client is resolved without a qualifier, although cases 5 and 6 both build a
                // OkHttpClient.
                OkHttpClient httpClient = (OkHttpClient) creationExtras.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                return new NetworkClients(dispatcher, httpClient);
            }
            case 5: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Client with the standard second timeout
                OkHttpClient.Builder timeouts = new OkHttpClient.Builder();
                long connectTimeout = Timeouts.connectTimeout;
                int durationConstant = time.TimeSpan.zero;
                kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;
                Duration connectDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(connectTimeout, seconds), time.TimeSpan.getNanosecondsComponent(connectTimeout));
                // Duration.ofSeconds adds the nanosecond value onto the seconds, so for example 10
                // seconds with 500000000 nanoseconds gives 10.5 seconds.
                Intrinsics.checkNotNullExpressionValue(connectDuration, "toComponents-impl(...)");
                timeouts.connectTimeout(connectDuration);
                long readTimeout = Timeouts.readTimeout;
                Duration readDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(readTimeout, seconds), time.TimeSpan.getNanosecondsComponent(readTimeout));
                Intrinsics.checkNotNullExpressionValue(readDuration, "toComponents-impl(...)");
                timeouts.readTimeout(readDuration);
                long writeTimeout = Timeouts.writeTimeout;
                Duration writeDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(writeTimeout, seconds), time.TimeSpan.getNanosecondsComponent(writeTimeout));
                Intrinsics.checkNotNullExpressionValue(writeDuration, "toComponents-impl(...)");
                timeouts.writeTimeout(writeDuration);
                // The OkHttpClient constructor takes its settings from the builder, as build()
                // does; any setting not changed above keeps the builder default.
                return new OkHttpClient(timeouts);
            }
            case 6: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Client with the extended second timeout
                OkHttpClient.Builder timeouts = new OkHttpClient.Builder();
                long connectTimeout = Timeouts.connectTimeout;
                int durationConstant = time.TimeSpan.zero;
                kotlin.time.DurationUnit seconds = kotlin.time.DurationUnit.SECONDS;
                Duration connectDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(connectTimeout, seconds), time.TimeSpan.getNanosecondsComponent(connectTimeout));
                Intrinsics.checkNotNullExpressionValue(connectDuration, "toComponents-impl(...)");
                timeouts.connectTimeout(connectDuration);
                long extendedReadTimeout = Timeouts.extendedReadTimeout;
                Duration readDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(extendedReadTimeout, seconds), time.TimeSpan.getNanosecondsComponent(extendedReadTimeout));
                Intrinsics.checkNotNullExpressionValue(readDuration, "toComponents-impl(...)");
                timeouts.readTimeout(readDuration);
                long writeTimeout = Timeouts.writeTimeout;
                Duration writeDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(writeTimeout, seconds), time.TimeSpan.getNanosecondsComponent(writeTimeout));
                Intrinsics.checkNotNullExpressionValue(writeDuration, "toComponents-impl(...)");
                timeouts.writeTimeout(writeDuration);
                return new OkHttpClient(timeouts);
            }
            case 7: {
                // ViewModelModule registers this kind as a factory, so each resolution builds a
                // new view model with the billing repository and lifecycle observer resolved from
                // the scope.
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BillingRepository billingRepository = (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                LifecycleJobObserver lifecycleJobObserver = (LifecycleJobObserver) creationExtras.get(Reflection.getOrCreateKotlinClass(LifecycleJobObserver.class), null, null);
                return new ScanStateHistoryViewModel(billingRepository, lifecycleJobObserver);
            }
            case 8: {
                // Also registered as a factory by ViewModelModule; the resource provider's only
                // dependency is the unqualified BillingRepository.
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BillingRepository billingRepository = (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                return new ResourceProvider(billingRepository);
            }
            case 10: {
                // Hands the value back unchanged, so it serves as its own saved form; the saver
                // scope is cast but not consulted.
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                return argument;
            }
            case 11: {
                // The composer arrives as receiver and the change flags as argument.
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                // LoadingIndicator gets updateChangedFlags(1) rather than the caller's flags.
                SubscriptionScreensKt.LoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 13: {
                // Folds context elements into a readable list: an empty accumulator yields the
                // element's own text, otherwise a comma and space join it on. Folding A then B
                // from an empty string gives A, then A, B.
                String accumulator = (String) receiver;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) argument;
                Intrinsics.checkNotNullParameter(accumulator, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
            case 14: {
                // Receives the context built so far and the next element of the context being
                // added, as one step of a fold over that context.
                kotlin.coroutines.CoroutineContext accumulated = (kotlin.coroutines.CoroutineContext) receiver;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) argument;
                kotlin.coroutines.CoroutineContext combined = element;
                Intrinsics.checkNotNullParameter(accumulated, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // Adds the element to the context, keeping the interceptor as the last entry
                kotlin.coroutines.CoroutineContext removed = accumulated.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Reference comparison works because EmptyCoroutineContext is a single object;
                // when nothing else remains, the element alone is returned.
                if (removed != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                    // With no interceptor in the rest, the element is appended on the right.
                    if (interceptor == null) {
                        combined = new kotlin.coroutines.CombinedContext(removed, element);
                    } else {
                        kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                        // If the interceptor was the only other entry, the result is the element
                        // followed by the interceptor.
                        if (left == emptyContext) {
                            combined = new kotlin.coroutines.CombinedContext(combined, interceptor);
                        } else {
                            kotlin.coroutines.CombinedContext withElement = new kotlin.coroutines.CombinedContext(left, element);
                            combined = new kotlin.coroutines.CombinedContext(withElement, interceptor);
                        }
                    }
                }
                return combined;
            }
        }
        // Kinds with no case here, such as 9 and 12, end at this exception, whose message names
        // the kind.
        throw new ClassCastException("DependencyFactory kind " + this.kind);
    }

    /**
     * Only the second argument is stored as the kind; the first has no effect on behavior.
     */
    public DependencyFactory(int kind, int kind1) {
        this.kind = kind1;
    }

    /**
     * The constructor ViewModelModule uses, with kinds 7 and 8.
     */
    public DependencyFactory(int kind) {
        this.kind = kind;
    }
}
