package app.ui4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.login.QrAuthScreenState;

import navigation.PopUpToConfig;

import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;

/**
 * Coroutine body that navigates on a successful auth command. Each run reads
 * uiState.authCommandState once.
 */
public final class StartupTraceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final QrAuthScreenState uiState;
    public final androidx.navigation.NavHostController startupTracer;

    public StartupTraceCoroutine(QrAuthScreenState uiState, androidx.navigation.NavHostController startupTracer, Continuation continuation) {
        this.uiState = uiState;
        this.startupTracer = startupTracer;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Always builds a fresh instance through o and runs it with Unit.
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
        // are copied into F2.J_2.
        if (result instanceof GeoSuccess) {
            androidx.navigation.NavHostController controller = this.startupTracer;
            controller.getClass();
            F2.K_2 optionsBuilder = new F2.K_2();
            optionsBuilder.a(controller.getGraph().getStartDestinationId(), new PopUpToConfig(7));
            boolean first = optionsBuilder.b;
            F2.I_2 animations = optionsBuilder.a;
            boolean second = optionsBuilder.c;
            int target = optionsBuilder.d;
            boolean third = optionsBuilder.e;
            boolean fourth = optionsBuilder.f;
            controller.navigate("startup", new F2.J_2(first, second, target, third, fourth, animations.a, animations.b));
        } else if (!(result instanceof GeoFailure) && !Intrinsics.areEqual(result, GeoLoading.INSTANCE) && !Intrinsics.areEqual(result, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
