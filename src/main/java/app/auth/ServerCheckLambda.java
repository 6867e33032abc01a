package app.auth;

import androidx.lifecycle.ViewModel;
import app.navigation.GeoChecks;
import app.vpn.geo.ErrorInfo;
import app.vpn.geo.GeoCheckResult;
import app.vpn.geo.GeoError;
import app.vpn.geo.GeoLoading;
import app.vpn.geo.GeoSuccess;
import app.vpn.geo.GeoUnknown;
import app.vpn.model.ActiveService;
import app.vpn.model.AppSettings;
import app.vpn.model.PremiumStatus;
import app.vpn.model.Server;
import app.vpn.model.SubscriptionStatus;
import app.vpn.ui.AuthStatus;
import app.vpn.ui.CheckoutScreenState;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.GeoFailure;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.StartupScreenState;
import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VpnViewModel;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves ten coroutine bodies chosen by caseIndex. invoke builds a fresh instance for the
 * same case and runs it, so per-call arguments are never stored on the instance invoke is called on.
 */
public final class ServerCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public Object firstArg;
    public Object secondArg;

    /**
     * Used by the cases that only take two inputs. caseIndex picks the branch in both invoke and invokeSuspend.
     */
    public ServerCheckLambda(int i, kotlin.coroutines.Continuation continuation2, int i2) {
        super(i, continuation2);
        this.caseIndex = i2;
    }

    /**
     * Used by the error handlers 6, 7 and 9. The view model kept in secondArg is what invoke hands to
     * each new instance.
     */
    public ServerCheckLambda(ViewModel viewModel, kotlin.coroutines.Continuation continuation2, int i) {
        super(3, continuation2);
        this.caseIndex = i;
        this.secondArg = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Server server = (Server) obj;
                List list = (List) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda = new ServerCheckLambda(3, continuation2, 0);
                serverCheckLambda.firstArg = server;
                serverCheckLambda.secondArg = list;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return serverCheckLambda.invokeSuspend(unit);
            case 1:
                String str = (String) obj;
                ConfigRequestBody configRequestBody = (ConfigRequestBody) obj2;
                kotlin.coroutines.Continuation continuation22 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda2 = new ServerCheckLambda(3, continuation22, 1);
                serverCheckLambda2.firstArg = str;
                serverCheckLambda2.secondArg = configRequestBody;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return serverCheckLambda2.invokeSuspend(unit2);
            case 2:
                String str2 = (String) obj;
                List list2 = (List) obj2;
                kotlin.coroutines.Continuation continuation23 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda3 = new ServerCheckLambda(3, continuation23, 2);
                serverCheckLambda3.firstArg = str2;
                serverCheckLambda3.secondArg = list2;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                return serverCheckLambda3.invokeSuspend(unit3);
            case 3:
                ServerState serverState = (ServerState) obj;
                ServiceSource serviceSource = (ServiceSource) obj2;
                kotlin.coroutines.Continuation continuation24 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda4 = new ServerCheckLambda(3, continuation24, 3);
                serverCheckLambda4.firstArg = serverState;
                serverCheckLambda4.secondArg = serviceSource;
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                return serverCheckLambda4.invokeSuspend(unit4);
            case 4:
                ServerCheckLambda serverCheckLambda5 = new ServerCheckLambda(3, (kotlin.coroutines.Continuation) obj3, 4);
                serverCheckLambda5.firstArg = (GeoCheckResult) obj;
                serverCheckLambda5.secondArg = (GeoCheckResult) obj2;
                return serverCheckLambda5.invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                Server server2 = (Server) obj;
                Map map = (Map) obj2;
                kotlin.coroutines.Continuation continuation25 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda6 = new ServerCheckLambda(3, continuation25, 5);
                serverCheckLambda6.firstArg = server2;
                serverCheckLambda6.secondArg = map;
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                return serverCheckLambda6.invokeSuspend(unit5);
            case 6:
                // The view model comes from this instance, so it must have been built with the
                // ViewModel constructor. Unit is returned whatever s yields.
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                ServerCheckLambda serverCheckLambda7 = new ServerCheckLambda((VpnViewModel) this.secondArg, (kotlin.coroutines.Continuation) obj3, 6);
                serverCheckLambda7.firstArg = th;
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                serverCheckLambda7.invokeSuspend(unit6);
                return unit6;
            case 7:
                kotlinx.coroutines.flow.FlowCollector flowCollector2 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                ServerCheckLambda serverCheckLambda8 = new ServerCheckLambda((CheckoutViewModel) this.secondArg, (kotlin.coroutines.Continuation) obj3, 7);
                serverCheckLambda8.firstArg = th2;
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                serverCheckLambda8.invokeSuspend(unit7);
                return unit7;
            case 8:
                AppSettings appSettings = (AppSettings) obj;
                PremiumStatus premiumStatus = (PremiumStatus) obj2;
                kotlin.coroutines.Continuation continuation26 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda9 = new ServerCheckLambda(3, continuation26, 8);
                serverCheckLambda9.firstArg = appSettings;
                serverCheckLambda9.secondArg = premiumStatus;
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                return serverCheckLambda9.invokeSuspend(unit8);
            // Any caseIndex outside 0 to 8 lands here and is run as case 9.
            default:
                kotlinx.coroutines.flow.FlowCollector flowCollector3 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                ServerCheckLambda serverCheckLambda10 = new ServerCheckLambda((StartupViewModel) this.secondArg, (kotlin.coroutines.Continuation) obj3, 9);
                serverCheckLambda10.firstArg = th3;
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                serverCheckLambda10.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                Server server = (Server) this.firstArg;
                List list = (List) this.secondArg;
                return new kotlin.Pair(server, list);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                String str = (String) this.firstArg;
                ConfigRequestBody configRequestBody = (ConfigRequestBody) this.secondArg;
                return new kotlin.Pair(str, configRequestBody);
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                String str = (String) this.firstArg;
                List list = (List) this.secondArg;
                // If either input is null the result is null, not a PremiumStatus with every flag
                // false.
                if (str == null || list == null) {
                    return null;
                }
                // The first active trial service and the first active paid, non-trial service decide the premium status
                ActiveService trial = null;
                // Only the first match in list order counts. A trial service counts here even if
                // it is also premium.
                for (Object item : list) {
                    ActiveService activeService = (ActiveService) item;
                    if (activeService.service.trial && activeService.subscription.status == SubscriptionStatus.Active) {
                        trial = activeService;
                        break;
                    }
                }
                ActiveService subscription = null;
                for (Object item : list) {
                    ActiveService activeService = (ActiveService) item;
                    // Paid means premium and not trial, so one service never fills both slots.
                    if (activeService.service.premium && !activeService.service.trial
                            && activeService.subscription.status == SubscriptionStatus.Active) {
                        subscription = activeService;
                        break;
                    }
                }
                String trialName = trial != null ? trial.service.name : null;
                String subscriptionName = subscription != null ? subscription.service.name : null;
                timber.log.Timber.Forest.d("PremiumStatus: trialService=" + trialName + ", subscriptionService=" + subscriptionName
                        + ", subscriptionActive=" + (subscription != null) + ", trialActive=" + (trial != null));
                // Example: [active trial A, active premium B] gives (true, B's expiry, true, A's
                // expiry). An empty list gives (false, null, false, null).
                return new PremiumStatus(subscription != null,
                        subscription != null ? subscription.subscription.expiresAt : null,
                        trial != null,
                        trial != null ? trial.subscription.expiresAt : null);
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(obj);
                ServerState serverState = (ServerState) this.firstArg;
                ServiceSource serviceSource = (ServiceSource) this.secondArg;
                return new kotlin.Pair(serverState, serviceSource);
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure(obj);
                GeoCheckResult first = (GeoCheckResult) this.firstArg;
                GeoCheckResult second = (GeoCheckResult) this.secondArg;
                // Combines the two geo check results into a single result
                boolean firstSucceeded = first instanceof GeoSuccess;
                Object loading = GeoLoading.INSTANCE;
                // Success on one side with success or loading on the other counts as success. Two
                // failures or a failure with loading never reach here.
                if ((firstSucceeded && second instanceof GeoSuccess)
                        || (first.equals(loading) && second instanceof GeoSuccess)
                        || (firstSucceeded && kotlin.jvm.internal.Intrinsics.areEqual(second, loading))) {
                    return new GeoSuccess(kotlin.Unit.INSTANCE);
                }
                // Loading stays loading only when both sides are loading.
                if (first.equals(loading) && kotlin.jvm.internal.Intrinsics.areEqual(second, loading)) {
                    return loading;
                }
                // The first result is tested with instanceof GeoError and the second with
                // GeoChecks.isFailure. So success followed by a failing second gives
                // GeoSiteFailed.
                boolean firstFailed = first instanceof GeoError;
                if (firstFailed && GeoChecks.isFailure(second)) {
                    return new GeoError(GeoFailure.BothFailed);
                }
                if (firstFailed) {
                    return new GeoError(GeoFailure.GeoIpFailed);
                }
                if (GeoChecks.isFailure(second)) {
                    return new GeoError(GeoFailure.GeoSiteFailed);
                }
                // Reached when neither side fails and the pair is not all success or loading, for
                // example loading followed by GeoUnknown.
                return GeoUnknown.INSTANCE;
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(obj);
                Server server = (Server) this.firstArg;
                Map map = (Map) this.secondArg;
                Object count = null;
                // A null map leaves count null. A null server looks up a null key.
                if (map != null) {
                    if (server != null) {
                        count = server.id;
                    }
                    // count is reused: the id becomes the looked-up Integer, which is null when
                    // the id has no entry.
                    count = (Integer) map.get(count);
                }
                return new kotlin.Pair(server, count);
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(obj);
                Throwable th = (Throwable) this.firstArg;
                timber.log.Timber.Forest.w(th);
                MutableStateFlow uiState = ((VpnViewModel) this.secondArg).uiState;
                Object value;
                // Each pass rebuilds the copy from a fresh read, and the loop repeats until i
                // returns true for the value just read.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        MainScreenState.copy$default((MainScreenState) value, null, null, new ErrorInfo(th.toString()), false,
                        null, null, 0L, null, null, null, false, null, 4091)));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.ResultKt.throwOnFailure(obj);
                Throwable th = (Throwable) this.firstArg;
                timber.log.Timber.Forest.w(th);
                MutableStateFlow uiState = ((CheckoutViewModel) this.secondArg).uiState;
                Object value;
                // Same retry loop as case 6, here setting the checkout ErrorInfo.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        CheckoutScreenState.copy$default((CheckoutScreenState) value, null, null, null,
                        new ErrorInfo(th.toString()), false, null, null, null, null, null, null, null, 4087)));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.ResultKt.throwOnFailure(obj);
                AppSettings appSettings = (AppSettings) this.firstArg;
                PremiumStatus premiumStatus = (PremiumStatus) this.secondArg;
                return new kotlin.Pair(appSettings, premiumStatus);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                Throwable th = (Throwable) this.firstArg;
                MutableStateFlow uiState = ((StartupViewModel) this.secondArg).uiState;
                Object value;
                // Same retry loop, setting AuthStatus.CheckFailed. The failure message is passed
                // to j only after i accepts.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        StartupScreenState.copy$default((StartupScreenState) value, null, AuthStatus.CheckFailed, 1)));
                timber.log.Timber.Forest.w("Auth check failed: " + th);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
