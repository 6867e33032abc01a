package app.ui4;

import android.widget.Toast;
import android.content.Context;
import app.nav.NavigationTarget;
import app.ui.NavigationHelper;
import app.vpn.model.TextSource;
import app.vpn.model.VersionCurrent;
import app.vpn.model.VersionNone;
import app.vpn.model.VersionRequired;
import app.vpn.ui.KnownVersionState;
import app.vpn.ui.StartupScreenState;
import app.vpn.ui.VersionError;
import app.vpn.ui.VersionIdle;
import app.vpn.ui.VersionState;

/**
 * Acts on StartupScreenState.versionState. Idle and the None and Current statuses do nothing, an
 * error schedules onStartup through DelayedAction, and a required version goes to ForceUpdate.
 */
public final class VersionStateEffect extends O6.i implements W6.e_2 {
    public final StartupScreenState $state;
    public final F2.G_2 $navigator;
    public final Context $context;
    public final String $message;
    public final i7.B_2 $scope;
    public final W6.a_2 $onStartup;

    public VersionStateEffect(StartupScreenState startupScreenState, F2.G_2 navigator, Context context, String str, i7.B_2 coroutineScope, W6.a_2 onStartup, M6.c_2 continuation) {
        super(2, continuation);
        this.$state = startupScreenState;
        this.$navigator = navigator;
        this.$context = context;
        this.$message = str;
        this.$scope = coroutineScope;
        this.$onStartup = onStartup;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        i7.B_2 scope = (i7.B_2) coroutineScope;
        VersionStateEffect versionStateEffect = (VersionStateEffect) o((M6.c_2) continuation, scope);
        I6.B_2 unit = I6.B_2.a;
        versionStateEffect.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new VersionStateEffect(this.$state, this.$navigator, this.$context, this.$message, this.$scope, this.$onStartup, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        StartupScreenState startupScreenState = this.$state;
        VersionState versionState = startupScreenState.versionState;
        if (!X6.j.a(versionState, VersionIdle.INSTANCE)) {
            if (X6.j.a(versionState, VersionError.INSTANCE)) {
                n8.d_2.a.c("VersionState.Error");
                // Duration 1 is Toast.LENGTH_LONG. DelayedAction is launched in $scope, the scope
                // handed to the constructor, not the one h() receives.
                Toast.makeText(this.$context, this.$message, 1).show();
                i7.D_2.x(this.$scope, null, null, new DelayedAction(this.$onStartup, null), 3);
            } else {
                // Anything that is not idle, error or KnownVersionState throws F4.a_2, as does an
                // unknown status below.
                if (!(versionState instanceof KnownVersionState)) {
                    throw new F4.a_2();
                }
                TextSource textSourceVersionState = ((KnownVersionState) versionState).status;
                if (!(textSourceVersionState instanceof VersionNone) && !(textSourceVersionState instanceof VersionCurrent)) {
                    if (!(textSourceVersionState instanceof VersionRequired)) {
                        throw new F4.a_2();
                    }
                    F2.G_2 navigator = this.$navigator;
                    // navigator.r() runs before navigate, the same order AuthStateEffect uses for
                    // every screen change.
                    navigator.r();
                    NavigationHelper.navigate(navigator, NavigationTarget.ForceUpdate);
                }
            }
        }
        return I6.B_2.a;
    }
}
