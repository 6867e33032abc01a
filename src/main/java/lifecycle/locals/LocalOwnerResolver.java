package lifecycle.locals;

import app.vpn.model.ServiceFactory;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.m0_2;

import w0.o_2;
import w0.y_2;

public abstract class LocalOwnerResolver {
    public static final y_2 LocalViewModelStoreOwner = new y_2(new ServiceFactory(2));

    /**
     * Returns the owner provided through the composition local, or else the one found from the
     * current view.
     */
    public static m0_2 resolveViewModelStoreOwner(o_2 composer) {
        // A value provided through the local wins. Otherwise the owner is looked up from the
        // composition's current View.
        m0_2 provided = (m0_2) composer.k(LocalViewModelStoreOwner);
        if (provided != null) {
            // Each branch passes its own key to W and calls q(false) before returning. Keep these
            // pairs matched when editing either path.
            composer.W(1260196493);
            composer.q(false);
            return provided;
        }
        composer.W(1260197609);
        m0_2 value = Z_2.f((View) composer
            .k(AndroidCompositionLocals_androidKt.f));
        composer.q(false);
        return value;
    }
}
