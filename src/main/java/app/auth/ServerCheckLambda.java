/*
 * Turns pairs of flow values into combined results. Case 0 yields a Pair of a server and a list,
 * case 2 a PremiumStatus built from active services, case 5 a Pair of a server and the Integer
 * stored under its name, and case 8 a Pair of settings and premium status. Any other case records
 * a failed auth check on a startup view model. invoke copies its arguments onto a new instance and
 * runs invokeSuspend at once, and no branch suspends.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import app.vpn.model.ActiveService;
import app.vpn.model.AppSettings;
import app.vpn.model.PremiumStatus;
import app.vpn.model.Server;
import app.vpn.model.SubscriptionStatus;
import app.vpn.ui.AuthStatus;
import app.vpn.ui.StartupScreenState;
import app.vpn.ui.StartupViewModel;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves ten coroutine bodies chosen by caseIndex. invoke builds a fresh instance for the
 * same case and runs it, so per-call arguments are never stored on the instance invoke is called on.
 * Kinds 1, 3, 4, 6 and 7, which no call builds, stand apart in UiServerCheckLambda.
 */
public final class ServerCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * caseIndex is fixed at construction. Any value other than 0, 2, 5 or 8 takes the default
     * branch in both methods, and that branch expects secondArg to hold a StartupViewModel.
     */
    public final int caseIndex;
    /**
     * invoke fills firstArg and secondArg on the new instance, and invokeSuspend casts them back
     * to the types that the chosen case expects.
     */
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
                // The arity 3 given to SuspendLambda covers the two inputs plus the continuation.
                ServerCheckLambda serverCheckLambda = new ServerCheckLambda(3, continuation2, 0);
                serverCheckLambda.firstArg = server;
                serverCheckLambda.secondArg = list;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return serverCheckLambda.invokeSuspend(unit);
            case 2:
                String str2 = (String) obj;
                List list2 = (List) obj2;
                kotlin.coroutines.Continuation continuation23 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda3 = new ServerCheckLambda(3, continuation23, 2);
                serverCheckLambda3.firstArg = str2;
                serverCheckLambda3.secondArg = list2;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                return serverCheckLambda3.invokeSuspend(unit3);
            case 5:
                Server server2 = (Server) obj;
                Map map = (Map) obj2;
                kotlin.coroutines.Continuation continuation25 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda6 = new ServerCheckLambda(3, continuation25, 5);
                serverCheckLambda6.firstArg = server2;
                serverCheckLambda6.secondArg = map;
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                return serverCheckLambda6.invokeSuspend(unit5);
            case 8:
                AppSettings appSettings = (AppSettings) obj;
                PremiumStatus premiumStatus = (PremiumStatus) obj2;
                kotlin.coroutines.Continuation continuation26 = (kotlin.coroutines.Continuation) obj3;
                ServerCheckLambda serverCheckLambda9 = new ServerCheckLambda(3, continuation26, 8);
                serverCheckLambda9.firstArg = appSettings;
                serverCheckLambda9.secondArg = premiumStatus;
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                return serverCheckLambda9.invokeSuspend(unit8);
            // Whatever this.caseIndex is, the new instance is built with case 9. It is handed the
            // view model from this instance's secondArg, and Unit is returned rather than the
            // result of invokeSuspend.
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
                // throwOnFailure rethrows only when obj is a failure result. invoke always passes
                // Unit, so every branch here continues.
                kotlin.ResultKt.throwOnFailure(obj);
                Server server = (Server) this.firstArg;
                List list = (List) this.secondArg;
                return new kotlin.Pair(server, list);
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                String str = (String) this.firstArg;
                List list = (List) this.secondArg;
                // If either input is null, the result is null rather than a PremiumStatus with
                // both flags false.
                if (str == null || list == null) {
                    return null;
                }
                // The first active trial service and the first active paid, non-trial service decide the premium status
                ActiveService trial = null;
                for (Object item : list) {
                    ActiveService activeService = (ActiveService) item;
                    if (activeService.service.isTrial && activeService.details.status == SubscriptionStatus.Active) {
                        trial = activeService;
                        break;
                    }
                }
                // The search requires isTrial to be false, so a service flagged both trial and
                // subscription can only count as the trial. For example, in the list [active
                // trial, expired paid, active paid], trial is the first item and subscription is
                // the third.
                ActiveService subscription = null;
                for (Object item : list) {
                    ActiveService activeService = (ActiveService) item;
                    if (activeService.service.isSubscription && !activeService.service.isTrial
                            && activeService.details.status == SubscriptionStatus.Active) {
                        subscription = activeService;
                        break;
                    }
                }
                String trialName = trial != null ? trial.service.name : null;
                String subscriptionName = subscription != null ? subscription.service.name : null;
                timber.log.Timber.Forest.d("PremiumStatus: trialService=" + trialName + ", subscriptionService=" + subscriptionName
                        + ", subscriptionActive=" + (subscription != null) + ", trialActive=" + (trial != null));
                // Each flag is true exactly when its service was found, and each date is that
                // service's nextDueDate or null. Both flags can be true at once.
                return new PremiumStatus(subscription != null,
                        subscription != null ? subscription.details.nextDueDate : null,
                        trial != null,
                        trial != null ? trial.details.nextDueDate : null);
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(obj);
                Server server = (Server) this.firstArg;
                Map map = (Map) this.secondArg;
                // If map is null, count stays null and the Pair holds null. If only server is
                // null, the lookup uses a null key.
                Object count = null;
                if (map != null) {
                    if (server != null) {
                        count = server.name;
                    }
                    // count is reused: the name becomes the looked-up Integer, which is null when
                    // the name has no entry.
                    count = (Integer) map.get(count);
                }
                return new kotlin.Pair(server, count);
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
                MutableStateFlow uiState = ((StartupViewModel) this.secondArg).mutableState;
                Object value;
                // Compare-and-set retries whenever another writer changed the state between the
                // read and the write, so only the auth status is replaced and concurrent updates
                // to other fields are not lost.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        StartupScreenState.copy$default((StartupScreenState) value, null, AuthStatus.CheckFailed, 1)));
                // The warning is logged only after the state already shows CheckFailed.
                timber.log.Timber.Forest.w("Auth check failed: " + th);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
