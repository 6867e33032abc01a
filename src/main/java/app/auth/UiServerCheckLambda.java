/*
 * Three-argument suspend bodies chosen by caseIndex. invoke builds a fresh instance of the same
 * case, fills firstArg and secondArg, and runs its invokeSuspend directly with Unit. Cases 1 and 3
 * pair their two arguments, and case 4 merges two geo check results into one. Cases 6 and 7 log a
 * flow error and write it into a view model's screen state. Any other case is handed to a
 * ServerCheckLambda with the same arity, completion and arguments.
 */
package app.auth;

import app.navigation.GeoChecks;
import app.vpn.geo.ErrorInfo;
import app.state.GeoCheckResult;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.vpn.ui.CheckoutScreenState;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.GeoFailure;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.VpnViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The ServerCheckLambda kinds no call builds (1, 3, 4, 6 and 7), which read classes that exist
 * nowhere (ConfigRequestBody, ServiceSource, GeoChecks, ErrorInfo,
 * CheckoutScreenState); they stand apart from ServerCheckLambda. Every other kind is
 * ServerCheckLambda's own.
 */
public final class UiServerCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * caseIndex selects the body in both invoke and invokeSuspend, so the two switches must agree
     * on which cases this class handles.
     */
    public final int caseIndex;
    /**
     * firstArg and secondArg carry the arguments from invoke to invokeSuspend. For cases 6 and 7,
     * secondArg holds the view model from construction and firstArg holds the throwable.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * The first argument is the arity handed to SuspendLambda. Every call in this class passes 3,
     * matching Function3.
     */
    public UiServerCheckLambda(int i, kotlin.coroutines.Continuation continuation2, int i2) {
        super(i, continuation2);
        this.caseIndex = i2;
    }

    /**
     * Used for cases 6 and 7. The view model is fixed here, and invoke passes it on to each new
     * instance it runs.
     */
    public UiServerCheckLambda(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.Continuation continuation2, int i) {
        super(3, continuation2);
        this.caseIndex = i;
        this.secondArg = viewModel;
    }

    /** ServerCheckLambda for the kinds that are its own, with this instance's arguments. */
    private ServerCheckLambda own() {
        // The delegate gets this instance's arity and completion, so it resumes the same
        // continuation.
        ServerCheckLambda own = new ServerCheckLambda(getArity(), getCompletion(), this.caseIndex);
        own.firstArg = this.firstArg;
        own.secondArg = this.secondArg;
        return own;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 1:
                String str = (String) obj;
                ConfigRequestBody configRequestBody = (ConfigRequestBody) obj2;
                kotlin.coroutines.Continuation continuation22 = (kotlin.coroutines.Continuation) obj3;
                // Each call builds a new instance, so the arguments of one run never land in the
                // fields of the instance that invoke was called on.
                UiServerCheckLambda serverCheckLambda2 = new UiServerCheckLambda(3, continuation22, 1);
                serverCheckLambda2.firstArg = str;
                serverCheckLambda2.secondArg = configRequestBody;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return serverCheckLambda2.invokeSuspend(unit2);
            case 3:
                ServerState serverState = (ServerState) obj;
                ServiceSource serviceSource = (ServiceSource) obj2;
                kotlin.coroutines.Continuation continuation24 = (kotlin.coroutines.Continuation) obj3;
                UiServerCheckLambda serverCheckLambda4 = new UiServerCheckLambda(3, continuation24, 3);
                serverCheckLambda4.firstArg = serverState;
                serverCheckLambda4.secondArg = serviceSource;
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                return serverCheckLambda4.invokeSuspend(unit4);
            case 4:
                UiServerCheckLambda serverCheckLambda5 = new UiServerCheckLambda(3, (kotlin.coroutines.Continuation) obj3, 4);
                serverCheckLambda5.firstArg = (GeoCheckResult) obj;
                serverCheckLambda5.secondArg = (GeoCheckResult) obj2;
                return serverCheckLambda5.invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                // The flow collector argument is not read. Case 6 of invokeSuspend only returns
                // Unit, so invoke returns Unit directly.
                UiServerCheckLambda serverCheckLambda7 = new UiServerCheckLambda((VpnViewModel) this.secondArg, (kotlin.coroutines.Continuation) obj3, 6);
                serverCheckLambda7.firstArg = th;
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                serverCheckLambda7.invokeSuspend(unit6);
                return unit6;
            case 7:
                kotlinx.coroutines.flow.FlowCollector flowCollector2 = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                UiServerCheckLambda serverCheckLambda8 = new UiServerCheckLambda((CheckoutViewModel) this.secondArg, (kotlin.coroutines.Continuation) obj3, 7);
                serverCheckLambda8.firstArg = th2;
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                serverCheckLambda8.invokeSuspend(unit7);
                return unit7;
            default:
                return own().invoke(obj, obj2, obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 1: {
                // throwOnFailure rethrows only for a failure result. invoke always passes Unit, so
                // the body goes on.
                kotlin.ResultKt.throwOnFailure(obj);
                String str = (String) this.firstArg;
                ConfigRequestBody configRequestBody = (ConfigRequestBody) this.secondArg;
                return new kotlin.Pair(str, configRequestBody);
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
                // Success with Success, Loading with Success, or Success with Loading all give
                // success. For example, a finished geo-IP check with the site check still loading
                // already shows success.
                if ((firstSucceeded && second instanceof GeoSuccess)
                        || (first.equals(loading) && second instanceof GeoSuccess)
                        || (firstSucceeded && kotlin.jvm.internal.Intrinsics.areEqual(second, loading))) {
                    return new GeoSuccess(kotlin.Unit.INSTANCE);
                }
                // Only Loading with Loading stays loading. Loading paired with anything else falls
                // through to the failure checks, so Loading and then a failing site check gives
                // GeoSiteFailed.
                if (first.equals(loading) && kotlin.jvm.internal.Intrinsics.areEqual(second, loading)) {
                    return loading;
                }
                // The first result is tested with instanceof GeoFailure (app.state) and the second with
                // GeoChecks.isFailure. So success followed by a failing second gives
                // GeoSiteFailed.
                boolean firstFailed = first instanceof app.state.GeoFailure;
                if (firstFailed && GeoChecks.isFailure(second)) {
                    return new app.state.GeoFailure(GeoFailure.BothFailed);
                }
                if (firstFailed) {
                    return new app.state.GeoFailure(GeoFailure.GeoIpFailed);
                }
                if (GeoChecks.isFailure(second)) {
                    return new app.state.GeoFailure(GeoFailure.GeoSiteFailed);
                }
                // Reached when neither failure test holds. An example is a first result of
                // GeoUnknown with a second that GeoChecks.isFailure does not judge a failure.
                return GeoUnknown.INSTANCE;
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(obj);
                Throwable th = (Throwable) this.firstArg;
                // The throwable is logged once, before the update loop, however many times that
                // loop retries.
                timber.log.Timber.Forest.w(th);
                MutableStateFlow uiState = ((VpnViewModel) this.secondArg).mutableState;
                Object value;
                // If another writer changes the state between getValue and compareAndSet, the copy
                // is rebuilt from the newer value, so that write is not lost. With 4091 only the
                // third argument, the ErrorInfo built from th.toString(), replaces a field; the
                // rest keep the current value.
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
                // Same retry loop on CheckoutViewModel's uiState. With 4087 only the fourth
                // argument, the ErrorInfo, replaces the current field.
                MutableStateFlow uiState = ((CheckoutViewModel) this.secondArg).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        CheckoutScreenState.copy$default((CheckoutScreenState) value, null, null, null,
                        new ErrorInfo(th.toString()), false, null, null, null, null, null, null, null, 4087)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Cases other than 1, 3, 4, 6 and 7 run on a fresh ServerCheckLambda that holds
                // this instance's firstArg and secondArg.
                return own().invokeSuspend(obj);
        }
    }
}
