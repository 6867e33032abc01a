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

/**
 * One class serves ten coroutine bodies chosen by caseIndex. g builds a fresh instance for the
 * same case and runs it, so per-call arguments are never stored on the instance g is called on.
 */
public final class ServerCheckLambda extends O6.i implements W6.f_2 {
    public final int caseIndex;
    public Object firstArg;
    public Object secondArg;

    /**
     * Used by the cases that only take two inputs. caseIndex picks the branch in both g and s.
     */
    public ServerCheckLambda(int i, M6.c_2 continuation2, int i2) {
        super(i, continuation2);
        this.caseIndex = i2;
    }

    /**
     * Used by the error handlers 6, 7 and 9. The view model kept in secondArg is what g hands to
     * each new instance.
     */
    public ServerCheckLambda(ViewModel viewModel, M6.c_2 continuation2, int i) {
        super(3, continuation2);
        this.caseIndex = i;
        this.secondArg = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Server server = (Server) obj;
                List list = (List) obj2;
                M6.c_2 continuation2 = (M6.c_2) obj3;
                ServerCheckLambda serverCheckLambda = new ServerCheckLambda(3, continuation2, 0);
                serverCheckLambda.firstArg = server;
                serverCheckLambda.secondArg = list;
                I6.B_2 unit = I6.B_2.a;
                return serverCheckLambda.s(unit);
            case 1:
                String str = (String) obj;
                ConfigRequestBody configRequestBody = (ConfigRequestBody) obj2;
                M6.c_2 continuation22 = (M6.c_2) obj3;
                ServerCheckLambda serverCheckLambda2 = new ServerCheckLambda(3, continuation22, 1);
                serverCheckLambda2.firstArg = str;
                serverCheckLambda2.secondArg = configRequestBody;
                I6.B_2 unit2 = I6.B_2.a;
                return serverCheckLambda2.s(unit2);
            case 2:
                String str2 = (String) obj;
                List list2 = (List) obj2;
                M6.c_2 continuation23 = (M6.c_2) obj3;
                ServerCheckLambda serverCheckLambda3 = new ServerCheckLambda(3, continuation23, 2);
                serverCheckLambda3.firstArg = str2;
                serverCheckLambda3.secondArg = list2;
                I6.B_2 unit3 = I6.B_2.a;
                return serverCheckLambda3.s(unit3);
            case 3:
                ServerState serverState = (ServerState) obj;
                ServiceSource serviceSource = (ServiceSource) obj2;
                M6.c_2 continuation24 = (M6.c_2) obj3;
                ServerCheckLambda serverCheckLambda4 = new ServerCheckLambda(3, continuation24, 3);
                serverCheckLambda4.firstArg = serverState;
                serverCheckLambda4.secondArg = serviceSource;
                I6.B_2 unit4 = I6.B_2.a;
                return serverCheckLambda4.s(unit4);
            case 4:
                ServerCheckLambda serverCheckLambda5 = new ServerCheckLambda(3, (M6.c_2) obj3, 4);
                serverCheckLambda5.firstArg = (GeoCheckResult) obj;
                serverCheckLambda5.secondArg = (GeoCheckResult) obj2;
                return serverCheckLambda5.s(I6.B_2.a);
            case 5:
                Server server2 = (Server) obj;
                Map map = (Map) obj2;
                M6.c_2 continuation25 = (M6.c_2) obj3;
                ServerCheckLambda serverCheckLambda6 = new ServerCheckLambda(3, continuation25, 5);
                serverCheckLambda6.firstArg = server2;
                serverCheckLambda6.secondArg = map;
                I6.B_2 unit5 = I6.B_2.a;
                return serverCheckLambda6.s(unit5);
            case 6:
                // The view model comes from this instance, so it must have been built with the
                // ViewModel constructor. Unit is returned whatever s yields.
                l7.i flowCollector = (l7.i) obj;
                Throwable th = (Throwable) obj2;
                ServerCheckLambda serverCheckLambda7 = new ServerCheckLambda((VpnViewModel) this.secondArg, (M6.c_2) obj3, 6);
                serverCheckLambda7.firstArg = th;
                I6.B_2 unit6 = I6.B_2.a;
                serverCheckLambda7.s(unit6);
                return unit6;
            case 7:
                l7.i flowCollector2 = (l7.i) obj;
                Throwable th2 = (Throwable) obj2;
                ServerCheckLambda serverCheckLambda8 = new ServerCheckLambda((CheckoutViewModel) this.secondArg, (M6.c_2) obj3, 7);
                serverCheckLambda8.firstArg = th2;
                I6.B_2 unit7 = I6.B_2.a;
                serverCheckLambda8.s(unit7);
                return unit7;
            case 8:
                AppSettings appSettings = (AppSettings) obj;
                PremiumStatus premiumStatus = (PremiumStatus) obj2;
                M6.c_2 continuation26 = (M6.c_2) obj3;
                ServerCheckLambda serverCheckLambda9 = new ServerCheckLambda(3, continuation26, 8);
                serverCheckLambda9.firstArg = appSettings;
                serverCheckLambda9.secondArg = premiumStatus;
                I6.B_2 unit8 = I6.B_2.a;
                return serverCheckLambda9.s(unit8);
            // Any caseIndex outside 0 to 8 lands here and is run as case 9.
            default:
                l7.i flowCollector3 = (l7.i) obj;
                Throwable th3 = (Throwable) obj2;
                ServerCheckLambda serverCheckLambda10 = new ServerCheckLambda((StartupViewModel) this.secondArg, (M6.c_2) obj3, 9);
                serverCheckLambda10.firstArg = th3;
                I6.B_2 unit9 = I6.B_2.a;
                serverCheckLambda10.s(unit9);
                return unit9;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                I6.a_2.e(obj);
                Server server = (Server) this.firstArg;
                List list = (List) this.secondArg;
                return new I6.k_2(server, list);
            }
            case 1: {
                I6.a_2.e(obj);
                String str = (String) this.firstArg;
                ConfigRequestBody configRequestBody = (ConfigRequestBody) this.secondArg;
                return new I6.k_2(str, configRequestBody);
            }
            case 2: {
                I6.a_2.e(obj);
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
                n8.d_2.a.a("PremiumStatus: trialService=" + trialName + ", subscriptionService=" + subscriptionName
                        + ", subscriptionActive=" + (subscription != null) + ", trialActive=" + (trial != null));
                // Example: [active trial A, active premium B] gives (true, B's expiry, true, A's
                // expiry). An empty list gives (false, null, false, null).
                return new PremiumStatus(subscription != null,
                        subscription != null ? subscription.subscription.expiresAt : null,
                        trial != null,
                        trial != null ? trial.subscription.expiresAt : null);
            }
            case 3: {
                I6.a_2.e(obj);
                ServerState serverState = (ServerState) this.firstArg;
                ServiceSource serviceSource = (ServiceSource) this.secondArg;
                return new I6.k_2(serverState, serviceSource);
            }
            case 4: {
                I6.a_2.e(obj);
                GeoCheckResult first = (GeoCheckResult) this.firstArg;
                GeoCheckResult second = (GeoCheckResult) this.secondArg;
                // Combines the two geo check results into a single result
                boolean firstSucceeded = first instanceof GeoSuccess;
                Object loading = GeoLoading.INSTANCE;
                // Success on one side with success or loading on the other counts as success. Two
                // failures or a failure with loading never reach here.
                if ((firstSucceeded && second instanceof GeoSuccess)
                        || (first.equals(loading) && second instanceof GeoSuccess)
                        || (firstSucceeded && X6.j.a(second, loading))) {
                    return new GeoSuccess(I6.B_2.a);
                }
                // Loading stays loading only when both sides are loading.
                if (first.equals(loading) && X6.j.a(second, loading)) {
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
                I6.a_2.e(obj);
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
                return new I6.k_2(server, count);
            }
            case 6: {
                I6.a_2.e(obj);
                Throwable th = (Throwable) this.firstArg;
                n8.d_2.a.k(th);
                l7.k0_2 uiState = ((VpnViewModel) this.secondArg).uiState;
                Object value;
                // Each pass rebuilds the copy from a fresh read, and the loop repeats until i
                // returns true for the value just read.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value,
                        MainScreenState.copy$default((MainScreenState) value, null, null, new ErrorInfo(th.toString()), false,
                        null, null, 0L, null, null, null, false, null, 4091)));
                return I6.B_2.a;
            }
            case 7: {
                I6.a_2.e(obj);
                Throwable th = (Throwable) this.firstArg;
                n8.d_2.a.k(th);
                l7.k0_2 uiState = ((CheckoutViewModel) this.secondArg).uiState;
                Object value;
                // Same retry loop as case 6, here setting the checkout ErrorInfo.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value,
                        CheckoutScreenState.copy$default((CheckoutScreenState) value, null, null, null,
                        new ErrorInfo(th.toString()), false, null, null, null, null, null, null, null, 4087)));
                return I6.B_2.a;
            }
            case 8: {
                I6.a_2.e(obj);
                AppSettings appSettings = (AppSettings) this.firstArg;
                PremiumStatus premiumStatus = (PremiumStatus) this.secondArg;
                return new I6.k_2(appSettings, premiumStatus);
            }
            default: {
                I6.a_2.e(obj);
                Throwable th = (Throwable) this.firstArg;
                l7.k0_2 uiState = ((StartupViewModel) this.secondArg).uiState;
                Object value;
                // Same retry loop, setting AuthStatus.CheckFailed. The failure message is passed
                // to j only after i accepts.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value,
                        StartupScreenState.copy$default((StartupScreenState) value, null, AuthStatus.CheckFailed, 1)));
                n8.d_2.a.j("Auth check failed: " + th);
                return I6.B_2.a;
            }
        }
    }
}
