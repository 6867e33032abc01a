/*
 * Suspend lambda that reacts to the QR scanner screen's confirmation state. On GeoSuccess it shows
 * a short toast and navigates back: to the settings entry when that destination is on the back
 * stack, otherwise by one entry. Failure, loading and unknown states do nothing, and any other
 * subtype ends the exhaustive check with NoWhenBranchMatchedException.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.ui.Navigation;
import androidx.navigation.NavHostController;
import app.vpn.ui.QrScannerScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import app.navigation.Destination;
import kotlinx.coroutines.CoroutineScope;
import app.state.GeoCheckResult;
import app.state.GeoFailure;
import app.state.GeoLoading;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* Coroutine: open Settings on confirm success */
public final class OpenSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QrScannerScreenState state;
    public final Context context;
    public final NavHostController navController;

    public OpenSettingsCoroutine(QrScannerScreenState confirmLink, Context context, NavHostController navClient, Continuation continuation) {
        super(2, continuation);
        this.state = confirmLink;
        this.context = context;
        this.navController = navClient;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a new instance through create and starts it with Unit, so each run reads the
        // state afresh.
        return ((OpenSettingsCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenSettingsCoroutine(this.state, this.context, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read once per run, so a change made after this line is seen only on a later run.
        GeoCheckResult geoCheck = this.state.confirmationCommandState;

        if (geoCheck instanceof GeoSuccess) {
            Toast.makeText(this.context, com.calnera.android.R.string.geo_check_success_toast, Toast.LENGTH_SHORT).show();
            Destination route = Destination.Settings;

            NavHostController nav = this.navController;
            // Pops back to the "settings" route with inclusive false, which leaves settings on
            // top. When settings is not on the stack, only the current entry is removed.
            if (Navigation.isOnBackStack(nav, route)) {
                nav.popBackStack("settings", false);
            } else {
                nav.popBackStack();
            }
        } else if (!(geoCheck instanceof GeoFailure) && !Intrinsics.areEqual(geoCheck, GeoLoading.INSTANCE) && !Intrinsics.areEqual(geoCheck, GeoUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
