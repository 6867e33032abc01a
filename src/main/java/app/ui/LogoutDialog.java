/*
 * Shows a Compose dialog whose behaviour follows a geo-check result. show builds change flags for
 * its four arguments and skips the body when none changed. It remembers two focus requesters and
 * runs a launched effect keyed on the result. While the result equals GeoLoading.INSTANCE, the
 * dialog's dismiss request is swapped for a remembered callback; otherwise the caller's
 * onDismissRequest is used. The dialog body receives the result, both requesters and all three
 * callbacks, and a restart lambda holding the original arguments is registered for later
 * recomposition.
 */
package app.ui;

import app.linkify.LinkCardBlock;
import app.ui3.ResultContent;
import app.ui3.StateActionLambda;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.GeoCheckResult;
import app.state.GeoLoading;
import app.facade.DescriptorChain;
import app.facade.ComposableLambdaCalls;
import kotlin.jvm.internal.Intrinsics;
import app.vpn.model.ServiceFactory;
import app.facade.HashSteps;
import app.runtime.ComposeEffects;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LogoutDialog {
	public static final void show(final Function0 onDismissRequest, final Function0 onCloseAppClick, final Function0 onLogoutClick, final GeoCheckResult onSelectServer, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
		Intrinsics.checkNotNullParameter(onCloseAppClick, "onCloseAppClick");
		Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
		composer.startRestartGroup(-834755545);
		// Each argument gets a three-bit slot where the higher value means changed and the lower
		// means unchanged. For example, with changed = 0 and nothing new, dirty = 2|16|128|1024 =
		// 1170.
		final int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed | (composer.changedInstance(onCloseAppClick) ? 32 : 16) | (composer.changedInstance(onLogoutClick) ? 256 : 128) | (composer.changed(onSelectServer) ? 2048 : 1024);

		// The mask 0x493 keeps bit 0 and the low bit of each slot. If only onLogoutClick is new,
		// dirty becomes 1298, which masks to 1042 rather than 1170, so the body runs again.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1849434622);
			Object remembered = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			// Both requesters are created only when their slot is empty, so the same instances
			// survive recomposition and are shared by the effect and the dialog body.
			FocusRequester state4 = (FocusRequester) (remembered == empty ? HashSteps.rememberFocusRequester(composer) : remembered);
			Object rememberedNext = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
			FocusRequester state2 = (FocusRequester) (rememberedNext == empty ? HashSteps.rememberFocusRequester(composer) : rememberedNext);
			composer.endReplaceGroup();

			composer.startReplaceGroup(-1746271574);
			// This is true only when the result's slot says changed, so the effect lambda is
			// rebuilt for a new result and reused otherwise.
			final boolean resultChanged = (dirty & 0x1c00) == 2048;
			Object rememberedEffect = composer.rememberedValue();
			if (resultChanged || rememberedEffect == empty) {
				rememberedEffect = new StateActionLambda(onSelectServer, state4, state2, null);
				composer.updateRememberedValue(rememberedEffect);
			}
			Function2 effect = (Function2) rememberedEffect;
			composer.endReplaceGroup();
			// Because the effect is keyed on onSelectServer, it restarts whenever the result
			// changes.
			ComposeEffects.LaunchedEffect(effect, onSelectServer, composer);
			composer.startReplaceGroup(958827986);

			// While the result is still loading, dismissing does nothing.
			Function0 state3;
			if (Intrinsics.areEqual(onSelectServer, GeoLoading.INSTANCE)) {
				composer.startReplaceGroup(1849434622);
				Object rememberedDismiss = composer.rememberedValue();
				if (rememberedDismiss == empty) {
					rememberedDismiss = new ServiceFactory(8);
					composer.updateRememberedValue(rememberedDismiss);
				}
				state3 = (Function0) rememberedDismiss;
				composer.endReplaceGroup();
			} else {
				state3 = onDismissRequest;
			}
			composer.endReplaceGroup();
			AndroidDialog_androidKt.Dialog(state3, null, (Function2) ComposableLambdaCalls.rememberComposableLambda(1510839216, new ResultContent(onSelectServer, state2, onLogoutClick, onDismissRequest, state4, onCloseAppClick, 1), composer), composer, 384, 2);
		}

		final ScopeUpdateScope scopeUpdate
 = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateScope(new LinkCardBlock(onDismissRequest, onCloseAppClick, onLogoutClick, onSelectServer, changed));
		}
	}
}
