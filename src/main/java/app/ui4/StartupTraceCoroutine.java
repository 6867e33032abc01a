/*
 * Runs a one-shot coroutine that reads authCommandState from a QrAuthScreenState and, on
 * GeoSuccess, navigates the held NavHostController to the "startup" route. GeoFailure, GeoLoading
 * and GeoUnknown leave navigation alone, and any other GeoCheckResult throws
 * NoWhenBranchMatchedException. The body never suspends, so invoke runs it straight through and
 * returns Unit.
 */
package app.ui4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.login.QrAuthScreenState;

import app.ui3.MultiFunction;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;

public final class StartupTraceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final QrAuthScreenState uiState;
    /**
     * The NavHostController that navigate is called on.
     */
    public final androidx.navigation.NavHostController startupTracer;

    public StartupTraceCoroutine(QrAuthScreenState uiState, androidx.navigation.NavHostController startupTracer, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.startupTracer = startupTracer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        StartupTraceCoroutine coroutine = (StartupTraceCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new StartupTraceCoroutine(uiState, startupTracer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        GeoCheckResult result = uiState.authCommandState;
        // Only GeoSuccess navigates, to "startup". The builder's popUpTo and animation settings
        // are copied into the NavOptions.
        if (result instanceof GeoSuccess) {
            androidx.navigation.NavHostController controller = this.startupTracer;
            // Null check: a null controller throws here before the options are built.
            controller.getClass();
            androidx.navigation.NavOptionsBuilder optionsBuilder = new androidx.navigation.NavOptionsBuilder();
            // Pops back to the current graph's start destination ID; MultiFunction(7) configures
            // the popUpTo options.
            optionsBuilder.popUpTo(controller.getGraph().getStartDestinationId(), new MultiFunction(7));
            // build is called after popUpTo so the returned NavOptions include it.
            controller.navigate("startup", optionsBuilder.build$navigation_common_release());
        } else if (!(result instanceof GeoFailure) && !Intrinsics.areEqual(result, GeoLoading.INSTANCE) && !Intrinsics.areEqual(result, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
