package app.di;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import app.auth.BillingRepository;
import app.auth.DataSourceCall;

import F0.h_2;

import app.ui.ErrorScreenKt;
import app.ui.NavHostScreenKt;
import app.ui.DividerKt;
import app.ui.EmptyStateKt;
import app.ui.SpinnerKt;
import app.ui.ActionButtonKt;
import app.ui.SubscriptionScreensKt;

import androidx.compose.ui.Modifier;

import org.koin.core.qualifier.QualifierKt;

import kotlin.Unit;

import androidx.collection.MutableScatterMap;

import app.vpn.ui.ScanStateHistoryViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.ApiServiceProvider;
import com.calnera.android.data.dataSource.LogoutResponseValidator;
import com.calnera.android.data.dataSource.NetworkClients;
import com.calnera.android.data.dataSource.ResponseChecker;
import com.calnera.android.data.dataSource.ServerRepository;

import f1.J_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.billing.LifecycleJobObserver;
import app.resources.ResourceProvider;
import app.vpn2.SignalHolder;
import app.vpn2.Timeouts;

import java.time.Duration;
import java.util.Map;

import retrofit2.Retrofit;

import app.coroutines.Z1;
import app.coroutines.a0_2;
import app.coroutines.a2_2;
import app.coroutines.b0_2;

import u0.u_2;

import w0.d0_2;
import androidx.compose.runtime.Composer;

/**
 * Each instance is one factory function: the kind chosen at construction picks a single switch
 * branch, and receiver and argument must have the types that branch casts to.
 */
public final class DependencyFactory implements kotlin.jvm.functions.Function2 {
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Map noState = null;
        Unit unit = Unit.INSTANCE;
        // Values outside 0..26 fall to the default branch, so an unknown kind fails with a
        // ClassCastException unless the receiver happens to be an androidx.compose.runtime.saveable.SaverScope.
        switch (this.kind) {
            case 0: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                // The dispatcher is resolved under the "io" qualifier; it must be registered under
                // exactly that name.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                org.koin.core.qualifier.StringQualifier retrofitQualifier = QualifierKt.named("apiRetrofit");
                // The Retrofit-typed dependency is looked up under "apiRetrofit"; an unqualified
                // lookup would not reach that binding.
                Retrofit retrofit = (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, null);
                return new ApiServiceProvider(dispatcher, retrofit);
            }
            case 1: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                org.koin.core.qualifier.StringQualifier ioQualifier = QualifierKt.named("io");
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) creationExtras.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), ioQualifier, null);
                org.koin.core.qualifier.StringQualifier retrofitQualifier = QualifierKt.named("apiRetrofit");
                Retrofit retrofit = (Retrofit) creationExtras.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, null);
                // Cases 1 and 3 take the same four dependencies in the same order; only the
                // constructed class differs.
                DataSourceCall dataSourceCall = (DataSourceCall) creationExtras.get(Reflection.getOrCreateKotlinClass(DataSourceCall.class), null, null);
                SignalHolder signalHolder = (SignalHolder) creationExtras.get(Reflection.getOrCreateKotlinClass(SignalHolder.class), null, null);
                return new LogoutResponseValidator(dispatcher, retrofit, dataSourceCall, signalHolder);
            }
            case 2: {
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
                // Duration.ofSeconds adds its second argument as nanoseconds, so 1 s plus
                // 500_000_000 ns gives 1.5 s.
                Duration connectDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(connectTimeout, seconds), time.TimeSpan.getNanosecondsComponent(connectTimeout));
                Intrinsics.checkNotNullExpressionValue(connectDuration, "toComponents-impl(...)");
                // The connect duration goes to a, read to b and write to c; keep this pairing when
                // editing either client.
                timeouts.connectTimeout(connectDuration);
                long readTimeout = Timeouts.readTimeout;
                Duration readDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(readTimeout, seconds), time.TimeSpan.getNanosecondsComponent(readTimeout));
                Intrinsics.checkNotNullExpressionValue(readDuration, "toComponents-impl(...)");
                timeouts.readTimeout(readDuration);
                long writeTimeout = Timeouts.writeTimeout;
                Duration writeDuration = Duration.ofSeconds(time.TimeSpan.getSeconds(writeTimeout, seconds), time.TimeSpan.getNanosecondsComponent(writeTimeout));
                Intrinsics.checkNotNullExpressionValue(writeDuration, "toComponents-impl(...)");
                timeouts.writeTimeout(writeDuration);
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
                // This read timeout is the only difference from case 5; connect and write stay the
                // same.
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
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                // This branch is registered by ViewModelModule as kind 7.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BillingRepository billingRepository = (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                LifecycleJobObserver lifecycleJobObserver = (LifecycleJobObserver) creationExtras.get(Reflection.getOrCreateKotlinClass(LifecycleJobObserver.class), null, null);
                return new ScanStateHistoryViewModel(billingRepository, lifecycleJobObserver);
            }
            case 8: {
                org.koin.core.scope.Scope creationExtras = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) argument;
                // This branch is registered by ViewModelModule as kind 8.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                BillingRepository billingRepository = (BillingRepository) creationExtras.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                return new ResourceProvider(billingRepository);
            }
            case 9: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                h_2 saveableHolder = (h_2) argument;
                MutableScatterMap registries = saveableHolder.Y;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // The metadata holds one long per group of 8 slots; lastGroup is the index of the
                // final group.
                int lastGroup = metadata.length - 2;
                Map map = saveableHolder.X;
                // Stores every registry's saved state, removing keys whose state is empty
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // 0x8080808080808080L and -9187201950435737472L are the same bits, so this
                        // skips any group whose 8 slot bytes are all empty or deleted markers.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The final group scans 7 slots and all others scan 8: with lastGroup
                            // 2, group 0 gives 8 - 0 = 8 and group 2 gives 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128 (high bit clear) marks an occupied slot.
                                if ((0xffL & slots) < 128L) {
                                    // Slot 3 of group 2 maps to index 2 * 8 + 3 = 19 in keys and
                                    // values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saveState = ((androidx.compose.runtime.saveable.SaveableStateRegistry) values[index]).performSave();
                                    if (saveState.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saveState);
                                    }
                                }
                                // Shift the next slot's byte into the low 8 bits.
                                slots >>= 8;
                            }
                            // Only the final group has fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // When nothing is left to save, the result is null rather than an empty map.
                return !map.isEmpty() ? map : noState;
            }
            case 10: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                // Identity: the argument is returned unchanged.
                return argument;
            }
            case 11: {
                // The Integer argument is only cast, and its value is ignored; a fixed 1 is passed
                // to A instead.
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SubscriptionScreensKt.LoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ErrorScreenKt.ErrorScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 13: {
                String accumulator = (String) receiver;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) argument;
                Intrinsics.checkNotNullParameter(accumulator, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator takes the element alone, so there is never a leading
                // separator: "" then a gives "a", then b gives "a, b".
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
            case 14: {
                kotlin.coroutines.CoroutineContext accumulated = (kotlin.coroutines.CoroutineContext) receiver;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) argument;
                kotlin.coroutines.CoroutineContext combined = element;
                Intrinsics.checkNotNullParameter(accumulated, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // Adds the element to the context, keeping the interceptor as the last entry
                kotlin.coroutines.CoroutineContext removed = accumulated.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If nothing else remained, the element alone is the result.
                if (removed != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new kotlin.coroutines.CombinedContext(removed, element);
                    } else {
                        kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                        // If only the interceptor remained, the result pairs it with the element,
                        // in the same outer position as below.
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
            case 15: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                NavHostScreenKt.LoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SpinnerKt.Spinner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                SpinnerKt.Spinner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DividerKt.Divider(Modifier.Companion, composer, changed);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                EmptyStateKt.EmptyState(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                ActionButtonKt.ActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                return (b0_2) ((d0_2) ((a0_2) argument).b.h).getValue();
            }
            case 22:
                return ((J_2) receiver).a0((Integer) argument);
            case 23:
                return ((J_2) receiver).X((Integer) argument);
            case 24:
                return ((J_2) receiver).e((Integer) argument);
            case 25:
                return ((J_2) receiver).T((Integer) argument);
            case 26: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                return (a2_2) ((d0_2) ((Z1) argument).c.h).getValue();
            }
            default: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) receiver;
                return (Float) ((u_2) argument).a.d();
            }
        }
    }

    public DependencyFactory(int kind, int kind1) {
        this.kind = kind1;
    }

    public DependencyFactory(int kind) {
        this.kind = kind;
    }
}
