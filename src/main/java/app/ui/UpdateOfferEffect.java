package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.vpn.model.RecommendedUpdate;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.VersionCheckViewModel;
import app.vpn.ui.VersionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ViewModelScreen's effect on the version state (the decompiler's app.screens.VersionCheckEffect,
 * standing nowhere), written from its caller: when the check reports an update that is offered
 * but not required (RecommendedUpdate) and not yet consumed, it opens the update dialog. A
 * required update is the startup screen's (VersionCheckContinuation: ForceUpdate route).
 */
public final class UpdateOfferEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VersionState versionState;
    public final VersionCheckViewModel viewModel;
    public final Context context;
    public final MutableState showUpdateDialog;

    public UpdateOfferEffect(VersionState versionState, VersionCheckViewModel viewModel, Context context, MutableState showUpdateDialog, Continuation completion) {
        super(2, completion);
        this.versionState = versionState;
        this.viewModel = viewModel;
        this.context = context;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((UpdateOfferEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new UpdateOfferEffect(this.versionState, this.viewModel, this.context, this.showUpdateDialog, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VersionState state = this.versionState;
        if (state instanceof KnownVersionState) {
            KnownVersionState known = (KnownVersionState) state;
            if (known.status instanceof RecommendedUpdate && !known.consumed) {
                this.showUpdateDialog.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
